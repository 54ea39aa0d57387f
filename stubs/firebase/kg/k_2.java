// Stands in for Crashlytics' write-to-log task under its shrunk name (stand-in): the line goes to the device log under FirebaseCrashlytics.
package kg;

import android.util.Log;

public final class k_2 implements Runnable {
    public final n_2 controller;
    public final long timestamp;
    public final String message;

    public k_2(n_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        Log.i("FirebaseCrashlytics", timestamp + " " + message);
    }
}
