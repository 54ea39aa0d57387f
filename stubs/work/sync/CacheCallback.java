// WorkManager's cancel-all task (CancelWorkRunnable.forAll) under a made-up name; hands on to androidx.work (work-runtime).
package sync;

import androidx.work.WorkManager;

public final class CacheCallback implements Runnable {
    public final WorkManager manager;

    public CacheCallback(WorkManager manager) {
        this.manager = manager;
    }

    /** Cancels every queued and running work request. */
    @Override
    public void run() {
        manager.cancelAllWork();
    }
}
