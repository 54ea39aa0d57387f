/*
 * Holds a search Failure as an InterestsSection case; two cases are equal when their errors match,
 * and the hash and text form come from that same error.
 */
package app.accountedit;

import app.search.Failure;
import eg.Intrinsics;

public final class ErrorGetLocationsBySearch extends InterestsSection {
    public final Failure error;

    public ErrorGetLocationsBySearch(Failure error) {
        super();
        // Null is rejected before assignment, so hashCode and toString can use error directly.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorGetLocationsBySearch)) return false;
        ErrorGetLocationsBySearch o = (ErrorGetLocationsBySearch) other;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorGetLocationsBySearch(error=" + error + ")";
    }
}
