/*
 * A ViewEffect that carries the FailedState from a failed add to favourites. equals and hashCode
 * depend only on that error, so two effects that hold equal errors compare equal.
 */
package app.search.events;

import app.delay.FailedState;

import intrinsics.Intrinsics;

public final class ErrorAddToFavourites extends ViewEffect {
    public final FailedState error;

    public ErrorAddToFavourites(FailedState error) {
        super();
        // A null error is rejected here, so hashCode below can call error.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorAddToFavourites)) {
                return false;
            }
            ErrorAddToFavourites errorAddToFavourites = (ErrorAddToFavourites) obj;
            if (!Intrinsics.areEqual(this.error, errorAddToFavourites.error)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override 
    public final String toString() {
        return "ErrorAddToFavourites(error=" + this.error + ")";
    }
}
