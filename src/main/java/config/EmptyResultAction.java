package config;

/**
 * Builder of a PeopleState: every field is copied into the state when build() runs.
 */
public final class EmptyResultAction {
    public boolean enabled;
    public String label;
    public int count;
    public String errorMessage;
    public boolean isLoading;
    public boolean isFromCache;

    public PeopleState build() {
        return new PeopleState(enabled, label, count, errorMessage, isLoading, isFromCache);
    }
}
