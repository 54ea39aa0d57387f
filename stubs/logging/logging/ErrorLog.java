// Timber's static logger (timber.log.Timber) under a made-up name; hands on to timber.
package logging;

import timber.log.Timber;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** Timber.e(message, args). */
    public static void report(String message, Object... args) {
        Timber.Forest.e(message, args);
    }
}
