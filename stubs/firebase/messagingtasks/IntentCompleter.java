// Stands in for Firebase Messaging's WakeLockHolder.completeWakefulIntent under a made-up name (stand-in: no wake locks are held here).
package messagingtasks;

import android.content.Intent;

public final class IntentCompleter {
    private IntentCompleter() {
    }

    public static void complete(Intent intent) {
    }
}
