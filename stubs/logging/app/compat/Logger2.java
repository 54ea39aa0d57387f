// Timber's static logger under a made-up name; hands on to timber.
package app.compat;

import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    /** Timber.d(message). */
    public static void log(String message) {
        Timber.Forest.d(message);
    }
}
