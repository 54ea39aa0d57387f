/*
 * Wraps the nullable UpdateInterest result of an interest update, with equality and hashing on
 * that value, a Data(...) string and a getter.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class UpdateInterestData implements w_2 {
    public final UpdateInterest updateInterest;

    public UpdateInterestData(UpdateInterest updateInterest) {
        this.updateInterest = updateInterest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another UpdateInterestData can match, and the two wrapped values then go through
        // r_2.g.
        if (!(other instanceof UpdateInterestData) || !r_2.g(this.updateInterest, ((UpdateInterestData) other).updateInterest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UpdateInterest updateInterest = this.updateInterest;
        // A null result hashes to 0.
        if (updateInterest == null) {
            return 0;
        }
        return updateInterest.hashCode();
    }

    @Override
    public String toString() {
        return "Data(updateInterest=" + this.updateInterest + ")";
    }

    /**
     * Returns the stored reference, which may be null.
     */
    public final UpdateInterest getUpdateInterest() {
        return this.updateInterest;
    }
}
