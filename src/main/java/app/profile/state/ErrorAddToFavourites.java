/*
 * A navigation action that carries the FailedState from a failed add to favourites. Two actions
 * are equal when their errors are equal.
 */
package app.profile.state;

import app.delay.FailedState;
import intrinsics.Intrinsics;

public final class ErrorAddToFavourites extends NavigationAction {

    public final FailedState error;

    public ErrorAddToFavourites(FailedState failedState) {
        super();
        this.error = failedState;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorAddToFavourites)) return false;

        ErrorAddToFavourites errorAction = (ErrorAddToFavourites) other;
        return Intrinsics.areEqual(this.error, errorAction.error);
    }

    /**
     * Returns the error's own hash, so error has to be non-null here or this throws
     * NullPointerException.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ErrorAddToFavourites(" +
               "error=" + this.error + 
               ")";
    }
}
