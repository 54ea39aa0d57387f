package app.search3;

/**
 * Fetching the result id failed; the cause may be null.
 */
public final class SearchFailedResult extends SearchResultIdState {
    public final Throwable cause;

    public SearchFailedResult(Throwable cause) {
        this.cause = cause;
    }
}
