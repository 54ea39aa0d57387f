// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(message, args). */
    public static void error(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    /** Timber.e(t, message, args). */
    public static void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
