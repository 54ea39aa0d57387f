/*
 * Wraps the SearchFailure of a failed search creation as a SearchAction, with value equality on
 * that error alone.
 */
package app.search2;

import app.search3.SearchFailure;

public final class CreateSearchError extends SearchAction {
    public final SearchFailure error;

    public CreateSearchError(SearchFailure searchFailure) {
        super();
        eg.r_2.q(searchFailure, "error");
        this.error = searchFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSearchError)) {
            return false;
        }
        return eg.r_2.g((Object) this.error, (Object) ((CreateSearchError) obj).error);
    }

    @Override
    public final int hashCode() {
        // Hashes only the error, matching equals, which compares only the error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Logs show the label ErrorCreateSearch here, not the class name.
        return "ErrorCreateSearch(error=" + this.error + ")";
    }
}
