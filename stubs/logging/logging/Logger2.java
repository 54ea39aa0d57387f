// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package logging;

import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.v(message, args). */
    public static void trace(String message, Object... args) {
        Timber.Forest.v(message, args);
    }

    /** Timber.e(t). */
    public static void report(Throwable t) {
        Timber.Forest.e(t);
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

    /** Timber.d(message): the Kotlin log helper with its default arguments. */
    public static void log$default(String message) {
        Timber.Forest.d(message);
    }

    /** Timber.e(t). */
    public static void logError(Throwable t) {
        Timber.Forest.e(t);
    }

    /** Timber.e(t, message, args). */
    public static void logError(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** Timber.e(t, message, args). */
    public static void logException(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** Timber.e(message, args). */
    public static void logMessage(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    /** Timber.e(t). */
    public static void logThrowable(Throwable t) {
        Timber.Forest.e(t);
    }
}
