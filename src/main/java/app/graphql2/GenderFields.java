/*
 * Wraps one genderType value. Equality is by reference identity of that value, and the hash is 0
 * when the value is null.
 */
package app.graphql2;

import app.input.GenderType;

public final class GenderFields {
    public final GenderType genderType;

    public GenderFields(GenderType genderType) {
        this.genderType = genderType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenderFields)) {
            return false;
        }
        GenderFields other = (GenderFields) o;
        // Uses ==, so two wrappers are equal only when they hold the same GenderType instance or
        // both hold null.
        return this.genderType == other.genderType;
    }

    @Override
    public final int hashCode() {
        GenderType genderType = this.genderType;
        return genderType == null ? 0 : genderType.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Fields(", not the class name, so log searches for "GenderFields"
        // will not match.
        return "Fields(genderType=" + this.genderType + ')';
    }
}
