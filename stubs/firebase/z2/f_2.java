// Stands in for a Crashlytics merged task under its shrunk name (kind 2: the worker runs the wrapped task m; stand-in).
package z2;

public final class f_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public f_2(int kind, Object l, Object m) {
        this.k = kind;
        this.l = l;
        this.m = m;
    }

    @Override
    public void run() {
        ((Runnable) m).run();
    }
}
