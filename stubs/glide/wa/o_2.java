// Stands in for Glide's built-in DiskCacheStrategy kinds under their shrunk name: d picks the kind (stand-in).
package wa;

public class o_2 extends p_2 {
    public final int d;

    public o_2(int kind) {
        this.d = kind;
    }
}
