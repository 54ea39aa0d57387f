// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package np;

import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(message, args). */
    public static void error(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    /** Timber.e(t). */
    public static void logError(Throwable t) {
        Timber.Forest.e(t);
    }
}
