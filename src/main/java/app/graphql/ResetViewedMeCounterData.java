/*
 * Wraps the nullable Boolean resetViewedMeCounter result, comparing, hashing and printing by that
 * value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class ResetViewedMeCounterData implements w_2 {

    public final Boolean resetViewedMeCounter;

    public ResetViewedMeCounterData(Boolean resetViewedMeCounter) {
        this.resetViewedMeCounter = resetViewedMeCounter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetViewedMeCounterData)) {
            return false;
        }
        ResetViewedMeCounterData other = (ResetViewedMeCounterData) o;
        if (!r_2.g(resetViewedMeCounter, other.resetViewedMeCounter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Boolean resetViewedMeCounter = this.resetViewedMeCounter;
        // Gives 1231 for true, 1237 for false and 0 for null, so the three states never share a
        // hash.
        return resetViewedMeCounter == null ? 0 : resetViewedMeCounter.hashCode();
    }

    public String toString() {
        // Prints, for example, Data(resetViewedMeCounter=true), or =null when the value is absent.
        return "Data(resetViewedMeCounter=" + resetViewedMeCounter + ")";
    }
}
