package config;

/**
 * The settings a people-state config block fills in (CommonUtils.buildConfig); the state builder
 * is created with it.
 */
public final class RefreshAction {
    public boolean shouldRefresh;
    public String label;
    public int count;
    public boolean isFromCache;
    public final EmptyResultAction builder = new EmptyResultAction();
}
