// Stands in for Crashlytics' Logger under a made-up name; hands on to android.util.Log with its tag.
package crashreports;

import android.util.Log;

public final class Logger {
    public static final Logger shared = new Logger();

    public void debug(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
