/*
 * A ViewedMeEffect carrying the Failure of a next-page fetch of the viewed-me list. Its equality,
 * hash and text form are built from that single field.
 */
package app.binding;

import app.viewsync.Failure;

import checks.Intrinsics;

public final class ErrorFetchViewedMeListNextPage extends ViewedMeEffect {
    public final Failure error;

    public ErrorFetchViewedMeListNextPage(Failure failure) {
        super();
        this.error = failure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-type check means this never equals an ErrorFetchViewedMeList that wraps the
        // same Failure.
        if (!(obj instanceof ErrorFetchViewedMeListNextPage)) {
            return false;
        }
        ErrorFetchViewedMeListNextPage other = (ErrorFetchViewedMeListNextPage) obj;
        return Intrinsics.g(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorFetchViewedMeListNextPage(error=" + this.error + ')';
    }
}
