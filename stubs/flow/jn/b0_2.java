// Stands for kotlinx.coroutines' CoroutineDispatcher under its shrunk names (R0 = isDispatchNeeded, V = dispatch); hands on to kotlinx-coroutines-core.
package jn;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class b0_2 extends CoroutineDispatcher {
    /** isDispatchNeeded(context). */
    public boolean R0(CoroutineContext context) {
        return true;
    }

    /** dispatch(context, block). */
    public abstract void V(CoroutineContext context, Runnable block);

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return R0(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        V(context, block);
    }
}
