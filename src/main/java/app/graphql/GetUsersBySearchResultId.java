/*
 * Holds a user search result as a __typename string and a UsersFragment. Equality, hashing and a
 * StringBuilder text form all use those two final fields.
 */
package app.graphql;

import app.graphql2.UsersFragment;

public final class GetUsersBySearchResultId {
    public final String __typename;
    public final UsersFragment usersFragment;

    public GetUsersBySearchResultId(String typename, UsersFragment usersFragment) {
        this.__typename = typename;
        this.usersFragment = usersFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetUsersBySearchResultId)) {
            return false;
        } else {
            // Because the class is final, instanceof is an exact type check. __typename is
            // compared first, and the first mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((GetUsersBySearchResultId) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.usersFragment, ((GetUsersBySearchResultId) other).usersFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = this.__typename.hashCode();
        // Both fields are dereferenced, so either being null throws NullPointerException. Hashes 2
        // and 8 give 2 * 31 + 8 = 70.
        return hash * 31 + this.usersFragment.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For a typename T and no fragment, this builds GetUsersBySearchResultId(__typename=T,
        // usersFragment=null).
        builder.append("GetUsersBySearchResultId(__typename=");
        builder.append(this.__typename);
        builder.append(", usersFragment=");
        builder.append(this.usersFragment);
        builder.append(')');
        return builder.toString();
    }
}
