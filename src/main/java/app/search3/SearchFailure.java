/*
 * A SearchResult case holding a Throwable; the constructor accepts null.
 */
package app.search3;

public final class SearchFailure extends SearchResult {
    public final Throwable error;

    public SearchFailure(Throwable error) {
        this.error = error;
    }
}
