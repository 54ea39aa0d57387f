// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
