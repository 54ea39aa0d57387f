/*
 * Immutable result of an age check: whether it matched, plus optional lower and upper ages.
 * Equality, hashing and toString all use these three values, so two results with the same contents
 * compare equal.
 */
package app.profile.state;

import kotlin.jvm.internal.Intrinsics;

public final class AgeComparison {
    public final boolean matched;
    public final Integer ageFrom;
    public final Integer ageTo;

    public AgeComparison(boolean matched, Integer ageFrom, Integer ageTo) {
        this.matched = matched;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final Integer getAgeFrom() {
        return this.ageFrom;
    }

    public final Integer getAgeTo() {
        return this.ageTo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof AgeComparison)) {
                return false;
            } else {
                AgeComparison that = (AgeComparison) other;
                // Compares matched first, then each bound through Intrinsics.areEqual, which
                // counts two nulls as equal.
                if (this.matched != that.matched) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ageFrom, that.ageFrom)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.ageTo, that.ageTo);
                }
            }
        }
    }

    public int hashCode() {
        // Starts from 1 or 0 for matched, then folds in each bound as result*31 plus its hash,
        // with null counting as 0. For example, matched with ageFrom 25 and no ageTo gives
        // (31+25)*31 = 1736.
        int result = this.matched ? 1 : 0;
        result = result * 31 + (this.ageFrom == null ? 0 : this.ageFrom.hashCode());
        result = result * 31 + (this.ageTo == null ? 0 : this.ageTo.hashCode());
        return result;
    }

    public String toString() {
        return "AgeComparison(matched=" + this.matched + ", ageFrom=" + this.ageFrom + ", ageTo=" + this.ageTo + ')';
    }
}
