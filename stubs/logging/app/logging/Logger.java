// Timber's static logger (timber.log.Timber) under a made-up name (log: d, logError: e); hands on to timber.
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(throwable). */
    public static void logError(Throwable throwable) {
        Timber.Forest.e(throwable);
    }
}
