/*
 * Wraps one types value, supplied as an ApiValue but held in an ApiOptionalValue field, and
 * equality, hash and string form all delegate to it.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class InterestsSearchItemInput {
    public final ApiOptionalValue types;

    public InterestsSearchItemInput(ApiValue types2) {
        this.types = types2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestsSearchItemInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, ((InterestsSearchItemInput) obj).types);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the types hash with no 31 multiplier, since there is only one field
        // to fold.
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestsSearchItemInput(types=" + this.types + ')';
    }
}
