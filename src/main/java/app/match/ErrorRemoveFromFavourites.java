/*
 * MatchesEffect wrapping an ErrorWrapper as its error; the argument goes to eg.r_2.q labelled
 * "error" before assignment. Equality holds for the same instance, or for a matching class whose
 * error passes the eg.r_2.g check, and nothing else is compared.
 */
package app.match;

import app.delay.ErrorWrapper;

public final class ErrorRemoveFromFavourites extends MatchesEffect {
    public final ErrorWrapper error;

    public ErrorRemoveFromFavourites(ErrorWrapper errorWrapper) {
        super();
        eg.r_2.q(errorWrapper, "error");
        this.error = errorWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveFromFavourites)) {
            return false;
        }
        ErrorRemoveFromFavourites errorRemoveFromFavourites = (ErrorRemoveFromFavourites) obj;
        if (!eg.r_2.g(this.error, errorRemoveFromFavourites.error)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only error, the one field equals looks at.
     */
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorRemoveFromFavourites(error=" + this.error + ")";
    }
}
