/*
 * A ViewEffect that carries the ErrorWrapper from a failed removal from favourites. equals and
 * hashCode use only that error, so effects that wrap equal errors are treated as the same effect.
 */
package app.search.events;

import app.delay.ErrorWrapper;

import intrinsics.Intrinsics;

public final class ErrorRemoveFromFavourites extends ViewEffect {
    public final ErrorWrapper error;

    public ErrorRemoveFromFavourites(ErrorWrapper error) {
        super();
        // The constructor rejects a null error, which lets hashCode and equals use the field
        // directly.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorRemoveFromFavourites)) {
                return false;
            }
            ErrorRemoveFromFavourites errorRemoveFromFavourites = (ErrorRemoveFromFavourites) obj;
            if (!Intrinsics.areEqual(this.error, errorRemoveFromFavourites.error)) {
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
        return "ErrorRemoveFromFavourites(error=" + this.error + ")";
    }
}
