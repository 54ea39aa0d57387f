/*
 * Immutable holder for a single GenderType. Its equality, hash and text form all come from that
 * one field.
 */
package app.graphql2;

import app.input.GenderType;

public final class GenderTypeFields {
    public final GenderType genderType;

    public GenderTypeFields(GenderType genderType) {
        this.genderType = genderType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares with != by reference identity of the GenderType, so two holders of null are
        // equal.
        if (!(obj instanceof GenderTypeFields) || this.genderType != ((GenderTypeFields) obj).genderType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GenderType genderType = this.genderType;
        // A null genderType hashes to 0, which agrees with equals treating two null holders as
        // equal.
        return genderType == null ? 0 : genderType.hashCode();
    }

    @Override
    public String toString() {
        return "Fields(genderType=" + this.genderType + ")";
    }
}
