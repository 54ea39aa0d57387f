// Stands in for a shrunk build's merged Runnable (kind 21: a step over a position and a list) under a made-up name; nothing known runs in it (stand-in).
package runnables;

public final class KindedRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public KindedRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
