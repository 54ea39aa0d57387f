/*
 * A favourites event carrying the ErrorWrapper from a failed removal. The constructor rejects a
 * null error. equals, hashCode and toString use only that value, so events wrapping equal errors
 * compare equal and hash alike.
 */
package favourites;

import app.delay.ErrorWrapper;

import eg.Intrinsics;

public final class ErrorRemoveFromFavourites extends FavouritesEvent {
    public final ErrorWrapper error;

    public ErrorRemoveFromFavourites(ErrorWrapper errorWrapper) {
        Intrinsics.checkNotNullParameter(errorWrapper, "error");
        this.error = errorWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveFromFavourites)) {
            return false;
        }
        ErrorRemoveFromFavourites errorRemoveFromFavourites = (ErrorRemoveFromFavourites) obj;
        if (!Intrinsics.areEqual(this.error, errorRemoveFromFavourites.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorRemoveFromFavourites(error=" + this.error + ')';
    }
}
