/*
 * Immutable value pairing a GraphQL __typename with a PhotoFragment. Equality, hashing and the
 * text form all work over both fields.
 */
package app.graphql;

import app.graphql2.PhotoFragment;
import runtime.Intrinsics;

public final class GetPhoto {

    public final String typename;
    public final PhotoFragment photoFragment;

    public GetPhoto(final String typename, final PhotoFragment photoFragment) {
        this.typename = typename;
        this.photoFragment = photoFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPhoto)) {
            return false;
        }
        final GetPhoto other = (GetPhoto) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoFragment, other.photoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = this.typename.hashCode() * 31;
        // Computes 31 × typename hash + fragment hash, wrapping on overflow; e.g. hashes 2 and 1
        // give 63. Both fields are dereferenced, so both must be non-null.
        return this.photoFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints __typename for the typename field.
        return "GetPhoto(__typename=" + this.typename + ", photoFragment=" + this.photoFragment + ")";
    }


}
