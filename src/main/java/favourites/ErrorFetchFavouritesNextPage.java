/*
 * A favourites event carrying the PendingState of a failed next-page fetch. It is a separate type
 * from ErrorFetchFavourites, so the two can be told apart by type even when their errors are
 * equal. The constructor rejects a null error, and equality and hash use only that value.
 */
package favourites;

import app.delay.PendingState;

import eg.Intrinsics;

public final class ErrorFetchFavouritesNextPage extends FavouritesEvent {
    public final PendingState error;

    public ErrorFetchFavouritesNextPage(PendingState pendingState) {
        Intrinsics.checkNotNullParameter(pendingState, "error");
        this.error = pendingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchFavouritesNextPage)) {
            return false;
        }
        ErrorFetchFavouritesNextPage errorFetchFavouritesNextPage = (ErrorFetchFavouritesNextPage) obj;
        if (!Intrinsics.areEqual(this.error, errorFetchFavouritesNextPage.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorFetchFavouritesNextPage(error=" + this.error + ')';
    }
}
