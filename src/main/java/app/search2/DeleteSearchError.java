/*
 * Wraps the SearchNetworkError of a failed search deletion as a SearchAction, with value equality
 * on that error alone.
 */
package app.search2;

import app.search3.SearchNetworkError;

public final class DeleteSearchError extends SearchAction {
    public final SearchNetworkError error;

    public DeleteSearchError(SearchNetworkError searchNetworkError) {
        super();
        eg.r_2.q(searchNetworkError, "error");
        this.error = searchNetworkError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSearchError)) {
            return false;
        }
        return eg.r_2.g((Object) this.error, (Object) ((DeleteSearchError) obj).error);
    }

    @Override
    public final int hashCode() {
        // Hashes only the error, matching equals, which compares only the error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Logs show the label ErrorDeleteSearch here, not the class name.
        return "ErrorDeleteSearch(error=" + this.error + ")";
    }
}
