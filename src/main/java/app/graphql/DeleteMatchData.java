/*
 * Wraps the nullable Boolean outcome of the DeleteMatch operation, with value equality, hashing
 * and a Data(...) string.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class DeleteMatchData implements w_2 {
    public final Boolean deleteMatch;

    public DeleteMatchData(Boolean deleteMatch) {
        this.deleteMatch = deleteMatch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another DeleteMatchData can match, and the r_2.g check on the two deleteMatch
        // values then decides.
        if (!(other instanceof DeleteMatchData) || !r_2.g(this.deleteMatch, ((DeleteMatchData) other).deleteMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean deleteMatch = this.deleteMatch;
        // null maps to 0, while true and false use Boolean.hashCode, which gives 1231 and 1237.
        if (deleteMatch == null) {
            return 0;
        }
        return deleteMatch.hashCode();
    }

    @Override
    public String toString() {
        return "Data(deleteMatch=" + this.deleteMatch + ")";
    }
}
