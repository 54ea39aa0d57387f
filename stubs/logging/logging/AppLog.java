// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package logging;

import timber.log.Timber;

public final class AppLog {
    private AppLog() {
    }

    /** Timber.d(message, args). */
    public static void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(message, args). */
    public static void error(String message, Object... args) {
        Timber.Forest.e(message, args);
    }
}
