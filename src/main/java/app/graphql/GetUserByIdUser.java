/*
 * Pairs the __typename of a fetched user with its UserFragment; equals compares both and hashCode
 * combines both.
 */
package app.graphql;

import app.graphql2.UserFragment;
import eg.r_2;

public final class GetUserByIdUser {
    public final String typename;
    public final UserFragment userFragment;

    public GetUserByIdUser(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserByIdUser)) {
            return false;
        }
        GetUserByIdUser getUserByIdUser = (GetUserByIdUser) other;
        // typename is checked first, then userFragment, and any mismatch returns false.
        if (!r_2.g(this.typename, getUserByIdUser.typename) || !r_2.g(this.userFragment, getUserByIdUser.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. The value is 31 times the typename
        // hash plus the fragment hash.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is GetUserById, not the class name.
        return "GetUserById(__typename=" + this.typename + ", userFragment=" + this.userFragment + ")";
    }
}
