// Stands in for Crashlytics' CrashlyticsBackgroundWorker under its shrunk name (stand-in): runs each task at once on the caller's thread, in order.
package k3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class q_2 {
    /** submit(runnable) */
    public synchronized Task<Void> d(Runnable runnable) {
        try {
            runnable.run();
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
