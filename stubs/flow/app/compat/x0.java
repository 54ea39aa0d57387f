// kotlinx.coroutines' EventLoopImplPlatform (an event loop bound to a thread; j1 = getThread) under a shrunk name; extends kotlinx-coroutines-core's EventLoopImplBase.
package app.compat;

public abstract class x0 extends kotlinx.coroutines.EventLoopImplBase {
    public abstract Thread j1();

    @Override
    protected Thread getThread() {
        return j1();
    }
}
