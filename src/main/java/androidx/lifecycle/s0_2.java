/*
 * Coroutine dispatcher choosing between the dispatcher p of on.v_2.a and the queue in m. R0 is
 * true when p's R0 is, or when the queue has a set and b clear; V enqueues directly and calls the
 * queue's a() only when p's R0 is false and that queue condition holds, otherwise posting the
 * block to p wrapped with the queue.
 */
package androidx.lifecycle;

public final class s0_2 extends jn.b0_2 {
    public final i_2 m = new i_2();

    @Override
    public final boolean R0(kotlin.coroutines.CoroutineContext context) {
        eg.r_2.q(context, "context");
        pn.d_2 dispatcher = jn.o0_2.a;
        if (((kn.d_2) on.v_2.a).p.R0(context)) {
            return true;
        }
        i_2 queue = this.m;
        return !(queue.b || !queue.a);
    }

    @Override
    public final void V(kotlin.coroutines.CoroutineContext context, Runnable block) {
        eg.r_2.q(context, "context");
        eg.r_2.q(block, "block");
        i_2 queue = this.m;
        queue.getClass();
        pn.d_2 dispatcher = jn.o0_2.a;
        kn.d_2 delegate = ((kn.d_2) on.v_2.a).p;
        if (delegate.R0(context) || !(!queue.b && queue.a)) {
            delegate.V(context, new f.s0_2(5, queue, block));
        } else if (!queue.d.offer(block)) {
            throw new IllegalStateException("cannot enqueue any more runnables".toString());
        } else {
            queue.a();
        }
    }
}
