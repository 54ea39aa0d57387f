/*
 * A favourites event carrying the PendingState of a failed favourites fetch. The constructor
 * rejects a null error. Equality, hash and text all come from that one value, so two events with
 * equal errors are equal.
 */
package favourites;

import app.delay.PendingState;

import eg.Intrinsics;

public final class ErrorFetchFavourites extends FavouritesEvent {
    public final PendingState error;

    public ErrorFetchFavourites(PendingState pendingState) {
        Intrinsics.checkNotNullParameter(pendingState, "error");
        this.error = pendingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchFavourites)) {
            return false;
        }
        ErrorFetchFavourites errorFetchFavourites = (ErrorFetchFavourites) obj;
        if (!Intrinsics.areEqual(this.error, errorFetchFavourites.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorFetchFavourites(error=" + this.error + ')';
    }
}
