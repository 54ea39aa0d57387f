// Glide's UnitModelLoader under its shrunk name: a loader that hands the model on as its own data (stand-in; kind picks the merged case).
package ab;

public final class g_2 implements t_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
