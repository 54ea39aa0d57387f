/*
 * Wraps a Function1 so it runs for the first call only, whether that arrives through invoke or o,
 * and receives the throwable.
 */
package app.compat;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvocationHandler extends i1_2 {

    /**
     * Starts at 0; the updater flips it to 1 atomically, so concurrent callers cannot both run
     * onInvoked.
     */
    private volatile int _invoked;
    public static final AtomicIntegerFieldUpdater invokedUpdater;

    public final kotlin.jvm.functions.Function1 onInvoked;

    public OnceInvocationHandler(kotlin.jvm.functions.Function1 onInvoked) {
        this.onInvoked = onInvoked;
    }

    @Override
    public Object invoke(Object obj) {
        o((Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void o(Throwable th) {
        // Only the first call runs the handler
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.onInvoked.invoke(th);
        }
    }

    static {
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceInvocationHandler.class, "_invoked");
    }
}
