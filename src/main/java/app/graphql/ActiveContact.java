/*
 * Immutable value pairing a GraphQL __typename string with a ContactFragment. Equality, hashing
 * and the text form all use both fields, and the text form labels the first one __typename.
 */
package app.graphql;

import app.graphql2.ContactFragment;
import runtime.Intrinsics;

public final class ActiveContact {

    public final String typename;
    public final ContactFragment contactFragment;

    public ActiveContact(final String typename, final ContactFragment contactFragment) {
        this.typename = typename;
        this.contactFragment = contactFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveContact)) {
            return false;
        }
        final ActiveContact other = (ActiveContact) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactFragment, other.contactFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × typename hash plus fragment hash, wrapping on int overflow; e.g. hashes 2
        // and 5 give 62 + 5 = 67. Both fields are dereferenced here, so both must be non-null
        // before hashing.
        final int result = this.typename.hashCode() * 31;
        return this.contactFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveContact(__typename=" + this.typename + ", contactFragment=" + this.contactFragment + ")";
    }

}
