/*
 * An immutable result of comparing a height preference: whether it matched, plus optional lower
 * and upper bounds, either of which may be null.
 */
package app.profile.state;

import intrinsics.Intrinsics;

public final class HeightFieldComparison {

    public final boolean matched;
    public final Integer heightFrom;
    public final Integer heightTo;

    public HeightFieldComparison(boolean matched, Integer heightFrom, Integer heightTo) {
        this.matched = matched;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
    }

    public final Integer getHeightFrom() {
        return this.heightFrom;
    }

    public final Integer getHeightTo() {
        return this.heightTo;
    }

    public final boolean isMatched() {
        return this.matched;
    }

    /**
     * Two instances are equal only when the flag and both bounds agree, checked in the same field
     * order that hashCode uses.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeightFieldComparison)) return false;
        HeightFieldComparison heightFieldComparison = (HeightFieldComparison) other;

        if (this.matched != heightFieldComparison.matched) return false;
        
        if (!Intrinsics.areEqual(this.heightFrom, heightFieldComparison.heightFrom)) return false;
        
        return Intrinsics.areEqual(this.heightTo, heightFieldComparison.heightTo);
    }

    /**
     * Combines the three fields in declared order with a multiplier of 31, counting nulls as 0.
     * For example, matched=false, heightFrom=150 and heightTo=180 give (0*31+150)*31+180 = 4830,
     * and matched=true with both bounds null gives 961.
     */
    public int hashCode() {
        int m = this.matched ? 1 : 0;
        int heightFromHash = (this.heightFrom == null) ? 0 : this.heightFrom.hashCode();
        int heightToHash = (this.heightTo == null) ? 0 : this.heightTo.hashCode();
        
        int hash1 = m * 31;
        int hash2 = hash1 + heightFromHash;
        return hash2 * 31 + heightToHash;
    }

    public String toString() {
        return "HeightFieldComparison(" +
               "matched=" + this.matched + ", " +
               "heightFrom=" + this.heightFrom + ", " +
               "heightTo=" + this.heightTo + 
               ")";
    }
}
