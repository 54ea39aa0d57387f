/*
 * Immutable SearchEvent that carries a single ErrorWrapper error, a different type from the
 * FailedState in ErrorAddToFavourites. Equality, hashing and the text form depend only on that
 * value.
 */
package app.quaverio.search;

import app.delay.ErrorWrapper;
import intrinsics.Intrinsics;

public final class ErrorRemoveFromFavourites extends SearchEvent {
    public final ErrorWrapper error;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorRemoveFromFavourites)) {
            return false;
        }
        ErrorRemoveFromFavourites errorRemoveFromFavourites = (ErrorRemoveFromFavourites) other;
        return Intrinsics.areEqual(this.error, errorRemoveFromFavourites.error);
    }

    @Override
    public int hashCode() {
        // Hashing only error keeps hashCode in step with equals, which compares nothing else.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorRemoveFromFavourites(error=" + this.error + ")";
    }

    public ErrorRemoveFromFavourites(ErrorWrapper error) {
        super();
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
