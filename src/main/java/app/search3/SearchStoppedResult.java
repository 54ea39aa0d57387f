package app.search3;

/**
 * The search found no results; the shared INSTANCE stands for every such answer.
 */
public final class SearchStoppedResult extends SearchResultIdState {
    public static final SearchStoppedResult INSTANCE = new SearchStoppedResult();
}
