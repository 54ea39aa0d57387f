/*
 * Wraps a Kotlin Function1 so it can serve as a q0_2 and a zm.g_2: a(o) passes each value straight
 * to the stored function. The kind is stored and switched on, but every case in the constructor
 * and in a does the same thing, so it never changes behaviour. Equality and hash code depend on
 * the wrapped function alone, so two wrappers around the same function match whatever their kinds.
 */
package androidx.lifecycle;

public final class s1_2 implements q0_2, zm.g_2 {
    /**
     * Kind number; only read by the switch in a, where each case has the same effect.
     */
    public final int a;
    /**
     * Wrapped function; never null-checked, so a null one fails when a or hashCode runs.
     */
    public final kotlin.jvm.functions.Function1 b;

    /**
     * Accepts any int kind; every branch, default included, stores b the same way.
     */
    public s1_2(int kind, kotlin.jvm.functions.Function1 b) {
        this.a = kind;
        switch (kind) {
            case 1:
                this.b = b;
                return;
            case 2:
                this.b = b;
                return;
            case 3:
                this.b = b;
                return;
            case 4:
                this.b = b;
                return;
            case 5:
                this.b = b;
                return;
            case 6:
                this.b = b;
                return;
            case 7:
                this.b = b;
                return;
            case 8:
                this.b = b;
                return;
            case 9:
                this.b = b;
                return;
            case 10:
                this.b = b;
                return;
            case 11:
                this.b = b;
                return;
            case 12:
                this.b = b;
                return;
            case 13:
                this.b = b;
                return;
            case 14:
                this.b = b;
                return;
            case 15:
                this.b = b;
                return;
            case 16:
                this.b = b;
                return;
            case 17:
                this.b = b;
                return;
            case 18:
                this.b = b;
                return;
            case 19:
                this.b = b;
                return;
            case 20:
                this.b = b;
                return;
            case 21:
                this.b = b;
                return;
            case 22:
                this.b = b;
                return;
            case 23:
                this.b = b;
                return;
            case 24:
                this.b = b;
                return;
            default:
                this.b = b;
                return;
        }
    }

    /**
     * Forwards o unchanged to b for any kind and drops the function's return value.
     */
    @Override
    public final void a(Object o) {
        switch (this.a) {
            case 24:
                this.b.invoke(o);
                return;
            case 22:
                this.b.invoke(o);
                return;
            case 19:
                this.b.invoke(o);
                return;
            case 15:
                this.b.invoke(o);
                return;
            default:
                this.b.invoke(o);
                return;
            case 9:
                this.b.invoke(o);
                return;
            case 10:
                this.b.invoke(o);
                return;
            case 12:
                this.b.invoke(o);
                return;
            case 13:
                this.b.invoke(o);
                return;
            case 14:
                this.b.invoke(o);
                return;
            case 17:
                this.b.invoke(o);
                return;
            case 18:
                this.b.invoke(o);
                return;
            case 21:
                this.b.invoke(o);
                return;
            case 23:
                this.b.invoke(o);
                return;
            case 7:
                this.b.invoke(o);
                return;
            case 3:
                this.b.invoke(o);
                return;
            case 4:
                this.b.invoke(o);
                return;
            case 8:
                this.b.invoke(o);
                return;
            case 1:
                this.b.invoke(o);
                return;
            case 2:
                this.b.invoke(o);
                return;
            case 0:
                this.b.invoke(o);
                return;
            case 11:
                this.b.invoke(o);
                return;
            case 16:
                this.b.invoke(o);
                return;
            case 5:
                this.b.invoke(o);
                return;
            case 6:
                this.b.invoke(o);
                return;
            case 20:
                this.b.invoke(o);
                return;
        }
    }

    /**
     * False unless o implements both q0_2 and zm.g_2; otherwise the two wrapped functions are
     * compared with eg.r_2.g and the kinds are ignored. Example: wrappers of kinds 3 and 20 around
     * the same function are equal.
     */
    @Override
    public final boolean equals(Object o) {
        kotlin.jvm.functions.Function1 function = this.b;

        return !(o instanceof q0_2) || !(o instanceof zm.g_2) ? false : eg.r_2.g(function, ((s1_2) (zm.g_2) o).b);
    }

    /**
     * Hashes only the wrapped function, consistent with equals ignoring the kind.
     */
    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
