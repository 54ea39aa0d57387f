/*
 * Wraps the throwable from a failed search as a search result.
 */
package app.search;

public final class Failure extends SearchResult {
    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }
}
