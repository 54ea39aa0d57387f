/*
 * Immutable value pairing a GraphQL __typename with a UserFragment. Both fields are compared one
 * by one, and the text form uses the label __typename.
 */
package app.graphql;

import app.graphql2.UserFragment;
import runtime.Intrinsics;

public final class DeleteUser {

    public final String typename;
    public final UserFragment userFragment;

    public DeleteUser(final String typename, final UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUser)) {
            return false;
        }
        final DeleteUser other = (DeleteUser) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × typename hash + fragment hash, wrapping on overflow; e.g. hashes 1 and
        // 4 give 35. Both fields are dereferenced, so neither may be null here.
        final int result = this.typename.hashCode() * 31;
        return this.userFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is __typename although the Java field is typename.
        return "DeleteUser(__typename=" + this.typename + ", userFragment=" + this.userFragment + ")";
    }

}
