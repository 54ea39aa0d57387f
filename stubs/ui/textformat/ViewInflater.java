// A shrunk bucket under a made-up name; here a Timber debug line and a builder that starts the next message; hands on to timber.
package textformat;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** Timber.d(message, args), then a builder holding the next message's start. */
    public static StringBuilder logAndStartBuilder(String message, Object[] args, String next) {
        timber.log.Timber.Forest.d(message, args);
        return new StringBuilder(next);
    }
}
