package config;

/**
 * A people list's state as configured: whether refreshing is on, its label and count, the error
 * and loading flags, and whether it came from the cache.
 */
public final class PeopleState {
    public final boolean enabled;
    public final String label;
    public final int count;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isFromCache;

    public PeopleState(boolean enabled, String label, int count, String errorMessage, boolean isLoading, boolean isFromCache) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isFromCache = isFromCache;
    }
}
