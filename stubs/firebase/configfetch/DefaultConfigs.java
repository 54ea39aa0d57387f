// Stands in for Firebase Remote Config's ConfigFetchHandler defaults (firebase-config, stand-in).
package configfetch;

public final class DefaultConfigs {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: twelve hours. */
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;

    private DefaultConfigs() {
    }
}
