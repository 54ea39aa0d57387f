// Stands in for Crashlytics' merged report tasks under their shrunk name (kind 0: write a non-fatal; stand-in): the report goes to the device log with the user's id and keys.
package kg;

import android.util.Log;

public final class l_2 implements Runnable {
    public final int kind;
    public final long timestamp;
    public final n_2 controller;
    public final Throwable throwable;
    public final Thread thread;

    public l_2(int kind, long timestamp, n_2 controller, Throwable throwable, Thread thread) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.controller = controller;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        String keys;
        synchronized (controller.keys) {
            keys = controller.keys.toString();
        }
        Log.e("FirebaseCrashlytics", "Non-fatal at " + timestamp + " on thread " + thread.getName()
                + ", user " + controller.userId + ", keys " + keys, throwable);
    }
}
