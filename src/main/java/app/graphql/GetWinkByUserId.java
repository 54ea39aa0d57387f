/*
 * Holds a getWinkByUserId result: its __typename and the wink fields parsed into a WinkFragment,
 * exposed both as public final fields and through plain getters. Equality, hash and printed form
 * use both values.
 */
package app.graphql;

import app.graphql2.WinkFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GetWinkByUserId {
    public final String typename;
    public final WinkFragment winkFragment;

    public GetWinkByUserId(final String typename, final WinkFragment winkFragment) {
        this.typename = typename;
        this.winkFragment = winkFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GetWinkByUserId)) return false;
        final GetWinkByUserId castOther = (GetWinkByUserId)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(this.winkFragment, castOther.winkFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Yields 31*h(typename)+h(winkFragment); for example, hashes of 2 and 6 give 68. Both
        // fields are dereferenced, so they must be non-null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.winkFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetWinkByUserId(__typename=" + this.typename + ", winkFragment="
              + this.winkFragment + ")";
    }

    /**
     * Because the field is final, the getter and the public field always return the same value.
     */
    public final String getTypename() {
        return this.typename;
    }

    public final WinkFragment getWinkFragment() {
        return this.winkFragment;
    }
}
