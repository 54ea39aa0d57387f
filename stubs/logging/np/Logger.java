// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package np;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.d(message, args), for a method being entered. */
    public static void trace(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(t, message, args). */
    public static void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }
}
