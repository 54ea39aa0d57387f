package app.search3;

/**
 * Carries no data, so the shared INSTANCE stands for every fetch in progress.
 */
public final class SearchInProgress extends SearchResultIdState {
    public static final SearchInProgress INSTANCE = new SearchInProgress();
}
