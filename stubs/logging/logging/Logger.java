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

    /** Timber.tag(tag), whose info is Timber's i. */
    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    /** The tree Timber.tag(tag) gives. */
    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        /** Timber.tag(tag).i(message, args). */
        public void info(String message, Object... args) {
            Timber.Forest.tag(tag).i(message, args);
        }
    }

    /** Timber.d(message, args). */
    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
