// Stands in for Firebase In-App Messaging display's Logging under a made-up name (stand-in: lines go to the device log).
package displaylog;

import android.util.Log;

public final class DisplayEffectContinuation2 {
    private static final String TAG = "FIAM.Display";

    private DisplayEffectContinuation2() {
    }

    public static void logDebug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
