// Stands in for Crashlytics' CrashlyticsWorker (a serial executor) under its shrunk name: d submits a task; hands on to the JDK's executor.
package app.core2;

import java.util.concurrent.Executor;

public final class q_2 {
    public final Executor executor;

    public q_2(Executor executor) {
        this.executor = executor;
    }

    public void d(Runnable task) {
        executor.execute(task);
    }
}
