/*
 * Immutable wrapper around a single optional platformType value, with equality, hash and text form
 * all derived from that one field.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class ProductInput {

    public final ApiOptionalValue platformType;

    /**
     * Stored unchecked; hashCode calls platformType.hashCode directly, so a null here fails there.
     */
    public ProductInput(ApiValue platformType) {
        this.platformType = platformType;
    }

    @Override
    public final int hashCode() {
        return this.platformType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductInput(platformType=");
        return a_2.o(sb2, this.platformType, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInput)) {
            return false;
        }
        ProductInput productInput = (ProductInput) other;
        // Equality reduces to platformType equality, which matches the hash, since that is
        // platformType's own hash.
        if (!Checks.areEqual(this.platformType, productInput.platformType)) {
            return false;
        }
        return true;
    }

    public final ApiOptionalValue getPlatformType() {
        return this.platformType;
    }
}
