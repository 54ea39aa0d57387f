/*
 * A SearchLoadState case holding a Throwable, with no null check made on it.
 */
package app.search3;

public final class SearchFailureWithCause extends SearchLoadState {
    public final Throwable error;

    public SearchFailureWithCause(Throwable error) {
        this.error = error;
    }
}
