// Stands in for a shrunk build's merged observer lambda (kind 2: FragmentNavigator's observer of one back-stack entry's fragment lifecycle) under its shrunk name: the kind and its two captured values (stand-in).
package o0;

public final class s_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
