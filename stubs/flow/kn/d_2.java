// Stands for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main: m = its Handler, p = Main.immediate); hands on to Dispatchers.getMain() of kotlinx-coroutines-core/-android.
package kn;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends jn.b0_2 {
    public final CoroutineDispatcher delegate;
    public final Handler m;
    public final d_2 p;

    public d_2(CoroutineDispatcher delegate, d_2 immediate) {
        this.delegate = delegate;
        this.m = new Handler(Looper.getMainLooper());
        // A null immediate makes p this same dispatcher, unlike HandlerContext, whose immediate is
        // a separate instance.
        this.p = immediate != null ? immediate : this;
    }

    @Override
    public boolean R0(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void V(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
