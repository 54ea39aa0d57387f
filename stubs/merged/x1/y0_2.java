// Stands for Material's ViewUtils.RelativePadding under its shrunk name (a start, b top, c end, d bottom); stand-in.
package x1;

public final class y0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
