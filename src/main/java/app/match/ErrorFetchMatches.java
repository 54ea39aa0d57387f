/*
 * Wraps a Loading value as the error of a MatchesEffect, passing it to eg.r_2.q labelled "error"
 * before storing it. equals, hashCode and toString each look at that one field only, so no other
 * state tells two instances apart.
 */
package app.match;

import app.matches2.Loading;

public final class ErrorFetchMatches extends MatchesEffect {
    public final Loading error;

    public ErrorFetchMatches(Loading loading) {
        super();
        eg.r_2.q(loading, "error");
        this.error = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchMatches)) {
            return false;
        }
        ErrorFetchMatches errorFetchMatches = (ErrorFetchMatches) obj;
        if (!eg.r_2.g(this.error, errorFetchMatches.error)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates straight to the wrapped Loading's own hashCode.
     */
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetchMatches(error=" + this.error + ")";
    }
}
