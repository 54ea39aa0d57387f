// Stands for a shrunk build's merged pair under its shrunk name (kind 2: an image's width and height read from its bounds); stand-in.
package ga;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public n_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
