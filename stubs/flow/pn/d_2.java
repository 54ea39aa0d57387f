// Stands for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its shrunk name; hands on to Dispatchers.getDefault() in kotlinx-coroutines-core.
package pn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends jn.b0_2 {
    public final CoroutineDispatcher delegate = Dispatchers.getDefault();

    @Override
    public boolean R0(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void V(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
