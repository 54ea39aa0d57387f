/*
 * Immutable wrapper around one nullable GenderType, with equality, hash and text form based only
 * on that field.
 */
package app.graphql2;

import app.input.GenderType;

public final class FieldsFragment {
    public final GenderType genderType;

    public FieldsFragment(GenderType genderType) {
        this.genderType = genderType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsFragment)) {
            return false;
        }
        FieldsFragment that = (FieldsFragment) other;
        // This is a reference comparison, so two instances are equal only when both hold the same
        // GenderType object or both hold null.
        return this.genderType == that.genderType;
    }

    @Override
    public final int hashCode() {
        GenderType genderType = this.genderType;
        return genderType == null ? 0 : genderType.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Fields(", not with the class name.
        return "Fields(genderType=" + this.genderType + ')';
    }
}
