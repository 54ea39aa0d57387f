/*
 * MatchesEffect value that carries one FailedState in its public error field, set once in the
 * constructor after the argument is passed to eg.r_2.q under the label "error". Equality, hashing
 * and text all depend on that field alone.
 */
package app.match;

import app.delay.FailedState;

public final class ErrorAddToFavourites extends MatchesEffect {
    public final FailedState error;

    public ErrorAddToFavourites(FailedState failedState) {
        super();
        eg.r_2.q(failedState, "error");
        this.error = failedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorAddToFavourites)) {
            return false;
        }
        ErrorAddToFavourites errorAddToFavourites = (ErrorAddToFavourites) obj;
        if (!eg.r_2.g(this.error, errorAddToFavourites.error)) {
            return false;
        }
        return true;
    }

    /**
     * Hash comes only from error, the same single field equals compares.
     */
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorAddToFavourites(error=" + this.error + ")";
    }
}
