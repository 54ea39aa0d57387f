/*
 * Pairs an int value with a matched flag, as an immutable value type whose equals, hashCode and
 * toString are derived from both fields.
 */
package app.profile.state;

public final class HeightFieldComparison2 {
    public final boolean matched;
    public final int value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeightFieldComparison2)) {
            return false;
        }
        HeightFieldComparison2 heightFieldComparison2 = (HeightFieldComparison2) other;
        return this.matched == heightFieldComparison2.matched && this.value == heightFieldComparison2.value;
    }

    @Override
    public final int hashCode() {
        // The int is added as it is: matched=true with value=170 gives 1*31 + 170 = 201, and
        // matched=false with the same value gives 170.
        return ((this.matched ? 1 : 0) * 31) + this.value;
    }

    @Override
    public final String toString() {
        return "HeightFieldComparison(matched=" + this.matched + ", value=" + this.value + ')';
    }

    public HeightFieldComparison2(boolean z, int i) {
        this.matched = z;
        this.value = i;
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final int getValue() {
        return this.value;
    }
}
