/*
 * Wraps a Failure as the error carried by a MatchesEffect. The value is stored once and then
 * compared, hashed and printed on its own, so the effect has no identity beyond the Failure it
 * holds.
 */
package app.match;

import app.matches2.Failure;

public final class ErrorRemoveMatch extends MatchesEffect {
    public final Failure error;

    public ErrorRemoveMatch(Failure failure) {
        super();
        eg.r_2.q(failure, "error");
        this.error = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRemoveMatch)) {
            return false;
        }
        ErrorRemoveMatch errorRemoveMatch = (ErrorRemoveMatch) obj;
        if (!eg.r_2.g(this.error, errorRemoveMatch.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Output looks like ErrorRemoveMatch(error=...), with the Failure's own text inside.
     */
    @Override
    public final String toString() {
        return "ErrorRemoveMatch(error=" + this.error + ")";
    }
}
