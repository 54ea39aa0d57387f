// Stands for Material's ViewUtils.RelativePadding under a made-up name (stand-in).
package padding;

public class PaddingSnapshot {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingSnapshot(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
