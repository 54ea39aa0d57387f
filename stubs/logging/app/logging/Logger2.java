// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package app.logging;

import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.d(t, message, args). */
    public static void log(Throwable t, String message, Object... args) {
        Timber.Forest.d(t, message, args);
    }
}
