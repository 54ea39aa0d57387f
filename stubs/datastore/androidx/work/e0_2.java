// Stands in for DataStore's no-op corruption handler under its shrunk name (stand-in).
package androidx.work;

public final class e0_2 {
    public final int a;
    public final int b;
    public final int c;

    public e0_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
