/*
 * A ViewedMeEffect holding the ErrorWrapper from a remove-from-favourites attempt. It behaves as a
 * value whose equality, hash and text form depend only on that wrapper.
 */
package app.binding;

import app.delay.ErrorWrapper;

import checks.Intrinsics;

public final class ErrorRemoveFromFavourites extends ViewedMeEffect {
    public final ErrorWrapper error;

    public ErrorRemoveFromFavourites(ErrorWrapper errorWrapper) {
        super();
        this.error = errorWrapper;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveFromFavourites)) {
            return false;
        }
        ErrorRemoveFromFavourites other = (ErrorRemoveFromFavourites) obj;
        return Intrinsics.g(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Throws if error is null, since hashCode is called on it directly.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorRemoveFromFavourites(error=" + this.error + ')';
    }
}
