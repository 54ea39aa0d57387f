// Glide's FileLoader under its shrunk name: a loader of files through its opener (stand-in; kind 0 is the file loader).
package ab;

public final class e_2 implements t_2 {
    public final Object opener;
    public final int kind;

    public e_2(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
