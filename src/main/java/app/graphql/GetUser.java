/*
 * Holds the fetched user as a __typename string plus a UserFragment. Equality, hashing and the
 * text form are built from both final fields.
 */
package app.graphql;

import app.graphql2.UserFragment;

public final class GetUser {
    public final String __typename;
    public final UserFragment userFragment;

    public GetUser(String typename, UserFragment userFragment) {
        this.__typename = typename;
        this.userFragment = userFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUser)) {
            return false;
        } else {
            // The class is final, so only GetUser reaches this branch. __typename is compared
            // before userFragment, and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((GetUser) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.userFragment, ((GetUser) other).userFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields must be non-null here. Hashes 6 and 1 give 6 * 31 + 1 = 187.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.userFragment.hashCode();
    }

    public String toString() {
        return "GetUser(__typename=" + this.__typename + ", userFragment=" + this.userFragment + ')';
    }
}
