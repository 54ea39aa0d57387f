/*
 * Immutable value pairing a GraphQL __typename with a SearchFragment. Equality, hashing and the
 * text form all work over both fields.
 */
package app.graphql;

import app.graphql2.SearchFragment;
import runtime.Intrinsics;

public final class UpdateSearch {

    public final String typename;
    public final SearchFragment searchFragment;

    public UpdateSearch(final String typename, final SearchFragment searchFragment) {
        this.typename = typename;
        this.searchFragment = searchFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearch)) {
            return false;
        }
        final UpdateSearch other = (UpdateSearch) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchFragment, other.searchFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = this.typename.hashCode() * 31;
        // Computes 31 × typename hash + fragment hash, wrapping on overflow; e.g. hashes 1 and 1
        // give 32. Both fields are dereferenced, so both must be non-null.
        return this.searchFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints __typename for the typename field.
        return "UpdateSearch(__typename=" + this.typename + ", searchFragment=" + this.searchFragment + ")";
    }

}
