/*
 * Pairs a matched flag with the raw list of values the comparison was made on. The list is held as
 * given and typed as a raw List.
 */
package app.profile.state;

import java.util.List;

import builders.CollectionExtensions;
import intrinsics.Intrinsics;

public final class SeekingFieldComparison {

    public final boolean matched;
    public final List rawValues;

    public SeekingFieldComparison(boolean matched, List rawValues) {
        this.matched = matched;
        this.rawValues = rawValues;
    }

    public final boolean isMatched() {
        return this.matched;
    }

    public final List getRawValues() {
        return this.rawValues;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeekingFieldComparison)) return false;
        SeekingFieldComparison that = (SeekingFieldComparison) other;

        if (this.matched != that.matched) return false;
        
        return Intrinsics.areEqual(this.rawValues, that.rawValues);
    }

    /**
     * rawValues has to be non-null here. For example, matched=true with an empty list gives 1*31+1
     * = 32, because an empty List hashes to 1.
     */
    public int hashCode() {
        int result = this.matched ? 1 : 0;
        return (result * 31) + this.rawValues.hashCode();
    }

    /**
     * The list goes through the collection helper, which also receives ')' to close the text.
     */
    public String toString() {
        StringBuilder b = new StringBuilder("SeekingFieldComparison(matched=");
        b.append(this.matched).append(", rawValues=");
        return CollectionExtensions.appendList(b, this.rawValues, ')');
    }
}
