// Stands in for androidx.core.util.Pair under its shrunk name: first a, second b (stand-in).
package n0;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
