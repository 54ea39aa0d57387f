// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package app.log;

import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
