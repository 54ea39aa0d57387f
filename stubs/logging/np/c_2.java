// Timber's static logger (timber.log.Timber) under its shrunk name; hands on to timber.
package np;

import timber.log.Timber;

public final class c_2 {
    private c_2() {
    }

    /** Timber itself (the Forest), for calls on the tree. */
    public static final Timber.Forest c = Timber.Forest;

    /** Timber.d(message, args). */
    public static void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(message, args). */
    public static void b(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    /** Timber.e(t). */
    public static void c(Throwable t) {
        Timber.Forest.e(t);
    }

    /** Timber.e(t, message, args). */
    public static void d(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** Timber.plant(tree). */
    public static void e(Timber.Tree tree) {
        Timber.Forest.plant(tree);
    }
}
