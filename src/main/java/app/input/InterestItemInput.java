/*
 * Bundles five API values (types, q1, q2, q3 and description) into a value object, and equals,
 * hashCode and toString all visit them in that same order.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class InterestItemInput {
    public final ApiOptionalValue description;
    public final ApiOptionalValue q1;
    public final ApiOptionalValue q2;
    public final ApiOptionalValue q3;
    public final ApiOptionalValue types;

    /**
     * types and description must be supplied as ApiValue, while q1 to q3 accept any
     * ApiOptionalValue; none of the five is null-checked, and hashCode calls each one directly, so
     * each must be non-null for it to work.
     */
    public InterestItemInput(ApiValue types2, ApiOptionalValue q12, ApiOptionalValue q22, ApiOptionalValue q32, ApiValue description2) {
        this.types = types2;
        this.q1 = q12;
        this.q2 = q22;
        this.q3 = q32;
        this.description = description2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestItemInput)) {
            return false;
        }
        InterestItemInput interestItemInput = (InterestItemInput) obj;
        return Intrinsics.areEqual(this.types, interestItemInput.types) && Intrinsics.areEqual(this.q1, interestItemInput.q1) && Intrinsics.areEqual(this.q2, interestItemInput.q2) && Intrinsics.areEqual(this.q3, interestItemInput.q3) && Intrinsics.areEqual(this.description, interestItemInput.description);
    }

    @Override
    public final int hashCode() {
        // Fold with 31: with hashes 1, 2, 3, 4 and 5 in field order the result is
        // (((1·31+2)·31+3)·31+4)·31+5 = 986115, and real hash values wrap around within int.
        return (((((((this.types.hashCode() * 31) + this.q1.hashCode()) * 31) + this.q2.hashCode()) * 31) + this.q3.hashCode()) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestItemInput(types=" + this.types + ", Q1=" + this.q1 + ", Q2=" + this.q2 + ", Q3=" + this.q3 + ", description=" + this.description + ')';
    }
}
