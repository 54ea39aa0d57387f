/*
 * Pairs a Gender with a flag saying whether it matched, as an immutable value whose equals,
 * hashCode and toString are all derived from those two fields.
 */
package app.profile.state;

import app.profile.enumerations.Gender;

public final class GenderComparison2 {
    public final boolean matched;
    public final Gender value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenderComparison2)) {
            return false;
        }
        GenderComparison2 genderComparison2 = (GenderComparison2) other;
        // The Gender is compared with ==, by reference, so two instances are equal only when both
        // fields hold the same objects.
        return this.matched == genderComparison2.matched && this.value == genderComparison2.value;
    }

    @Override
    public final int hashCode() {
        // A boolean counts as 1 or 0, so matched=true gives 31 + value.hashCode(); value is
        // dereferenced here, so hashing needs a non-null Gender even though the constructor and
        // equals accept null.
        return ((this.matched ? 1 : 0) * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderComparison(matched=" + this.matched + ", value=" + this.value + ")";
    }

    public GenderComparison2(boolean z, Gender gender) {
        this.matched = z;
        this.value = gender;
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final Gender getValue() {
        return this.value;
    }
}
