/*
 * Holds the user returned by a password change as a __typename string plus a UserFragment.
 * Equality, hashing and a StringBuilder text form come from those two final fields.
 */
package app.graphql;

import app.graphql2.UserFragment;

public final class UpdatePassword {
    public final String __typename;
    public final UserFragment userFragment;

    public UpdatePassword(String typename, UserFragment userFragment) {
        this.__typename = typename;
        this.userFragment = userFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePassword)) {
            return false;
        } else {
            // Since the class is final, instanceof admits only UpdatePassword. __typename is
            // compared first, and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((UpdatePassword) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.userFragment, ((UpdatePassword) other).userFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. Hashes 7 and 0 give 7 * 31 + 0 =
        // 217.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.userFragment.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With typename T and no fragment, the result is UpdatePassword(__typename=T,
        // userFragment=null).
        builder.append("UpdatePassword(__typename=");
        builder.append(this.__typename);
        builder.append(", userFragment=");
        builder.append(this.userFragment);
        builder.append(')');
        return builder.toString();
    }
}
