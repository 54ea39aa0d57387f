/*
 * A navigation action that wraps the ErrorWrapper from a failed removal from favourites. Equality
 * and hashing follow that single error field.
 */
package app.profile.state;

import app.delay.ErrorWrapper;
import intrinsics.Intrinsics;

public final class ErrorRemoveFromFavourites extends NavigationAction {

    public final ErrorWrapper error;

    public ErrorRemoveFromFavourites(ErrorWrapper error) {
        super();
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorRemoveFromFavourites)) return false;
        ErrorRemoveFromFavourites errorAction = (ErrorRemoveFromFavourites) other;
        return Intrinsics.areEqual(this.error, errorAction.error);
    }

    /**
     * error has to be non-null, because its hash is taken without a check.
     */
    public int hashCode() {
        int hash = this.error.hashCode();
        return hash;
    }

    public String toString() {
        return "ErrorRemoveFromFavourites(" +
               "error=" + this.error + 
               ")";
    }
}
