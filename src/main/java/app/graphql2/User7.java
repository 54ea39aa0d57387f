/*
 * Pairs a __typename string with a UserFragment, with value equals, hashCode and toString. equals
 * tolerates null fields through RuntimeHelpers.areEqual. hashCode calls hashCode on both fields,
 * so it requires both to be non-null.
 */
package app.graphql2;

import runtime.RuntimeHelpers;

public final class User7 {

    public final String typename;

    public final UserFragment userFragment;

    public User7(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User7)) {
            return false;
        }
        User7 other = (User7) o;
        String thisTypename = this.typename;
        String other$typename = other.typename;
        // Identical references, including two nulls, pass without calling areEqual.
        if (thisTypename != other$typename) {
            if (!RuntimeHelpers.areEqual(thisTypename, other$typename)) {
                return false;
            }
        }
        UserFragment thisUserFragment = this.userFragment;
        UserFragment other$userFragment = other.userFragment;
        if (thisUserFragment != other$userFragment) {
            if (!RuntimeHelpers.areEqual(thisUserFragment, other$userFragment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename hash times 31 plus the fragment hash. For example, hashes 3 and 2
        // give 95.
        return (this.typename.hashCode() * 31) + this.userFragment.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is User, not User7.
        return "User(__typename=" + this.typename + ", userFragment=" + this.userFragment + ')';
    }
}
