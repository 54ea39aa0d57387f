/*
 * Immutable pair of a match flag and an optional Gender, with equality, hashing and toString over
 * both values.
 */
package app.profile.state;

import app.profile.enumerations.Gender;

public final class GenderComparison {
    public final boolean matched;
    public final Gender value;

    public GenderComparison(boolean matched, Gender value) {
        this.matched = matched;
        this.value = value;
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final Gender getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GenderComparison)) {
                return false;
            } else {
                GenderComparison that = (GenderComparison) other;
                if (this.matched != that.matched) {
                    return false;
                } else if (this.value != that.value) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        // Example: matched with no gender gives 1*31+0 = 31, while unmatched with no gender gives
        // 0.
        int result = this.matched ? 1 : 0;
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public String toString() {
        return "GenderComparison(matched=" + this.matched + ", value=" + this.value + ')';
    }
}
