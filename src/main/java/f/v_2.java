package f;

/**
 * Wraps the default uncaught-exception handler: the crash is logged through the planted trees
 * first, then the wrapped handler runs as before, so the process still ends the usual way.
 */
public final class v_2 implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler a;

    public v_2(Thread.UncaughtExceptionHandler defaultHandler) {
        this.a = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        np.c_2.d(throwable, "Uncaught exception in thread " + thread.getName(), new Object[0]);
        this.a.uncaughtException(thread, throwable);
    }
}
