/*
 * A ViewedMeEffect carrying the Failure from fetching the viewed-me list. Two instances are equal
 * when their errors compare equal, and the hash and text form come from the same field.
 */
package app.binding;

import app.viewsync.Failure;

import checks.Intrinsics;

public final class ErrorFetchViewedMeList extends ViewedMeEffect {
    public final Failure error;

    public ErrorFetchViewedMeList(Failure failure) {
        super();
        this.error = failure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchViewedMeList)) {
            return false;
        }
        ErrorFetchViewedMeList other = (ErrorFetchViewedMeList) obj;
        return Intrinsics.g(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Needs a non-null error, because a null one makes hashCode throw.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorFetchViewedMeList(error=" + this.error + ')';
    }
}
