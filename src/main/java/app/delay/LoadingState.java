/*
 * Loading UI state with no data; use the shared INSTANCE.
 */
package app.delay;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
