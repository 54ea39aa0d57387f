// Stands for a shrunk list item made from a z2.r_2's a and t (stand-in).
package z2;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
