// Stands for a shrunk merged Runnable of lifecycle-common; kind 5 is DispatchQueue.dispatchAndEnqueue's { enqueue(block) }. Hands on to the i_2 queue.
package f;

public final class s0_2 implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public s0_2(int kind, Object target, Object payload) {
        this.k = kind;
        this.l = target;
        this.m = payload;
    }

    @Override
    public final void run() {
        androidx.lifecycle.i_2 queue = (androidx.lifecycle.i_2) l;
        if (!queue.d.offer((Runnable) m)) {
            throw new IllegalStateException("cannot enqueue any more runnables");
        }
        queue.a();
    }
}
