/*
 * Immutable SearchEvent that carries a single FailedState error. Equality, hashing and the text
 * form all depend on that one value.
 */
package app.quaverio.search;

import app.delay.FailedState;
import intrinsics.Intrinsics;

public final class ErrorAddToFavourites extends SearchEvent {
    public final FailedState error;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorAddToFavourites)) {
            return false;
        }
        ErrorAddToFavourites errorAddToFavourites = (ErrorAddToFavourites) other;
        return Intrinsics.areEqual(this.error, errorAddToFavourites.error);
    }

    @Override
    public int hashCode() {
        // Hashing only error keeps hashCode in step with equals, which compares nothing else.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorAddToFavourites(error=" + this.error + ")";
    }

    public ErrorAddToFavourites(FailedState error) {
        super();
        // The null check on error runs before the field is stored.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
