/*
 * A DeleteSearchState case holding a Throwable, which the constructor does not check.
 */
package app.search3;

public final class SearchNetworkError extends DeleteSearchState {
    public final Throwable error;

    public SearchNetworkError(Throwable error) {
        this.error = error;
    }
}
