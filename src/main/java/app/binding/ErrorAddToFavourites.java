/*
 * A ViewedMeEffect carrying the FailedState of an add-to-favourites attempt. Its equality, hash
 * and text form all come from that one field.
 */
package app.binding;

import app.delay.FailedState;

import checks.Intrinsics;

public final class ErrorAddToFavourites extends ViewedMeEffect {
    public final FailedState error;

    public ErrorAddToFavourites(FailedState failedState) {
        super();
        this.error = failedState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorAddToFavourites)) {
            return false;
        }
        ErrorAddToFavourites other = (ErrorAddToFavourites) obj;
        return Intrinsics.g(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on error directly, so hashing needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorAddToFavourites(error=" + this.error + ')';
    }
}
