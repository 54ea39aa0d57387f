/*
 * Pairs a __typename string with a UserFragment and compares, hashes and prints the pair by value.
 * hashCode calls hashCode on both fields directly, so it requires both to be non-null.
 */
package app.graphql2;

public final class UserRecord {
    public final String typename;
    public final UserFragment userFragment;

    public UserRecord(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRecord)) {
            return false;
        }
        UserRecord other = (UserRecord) o;
        String typename = other.typename;
        if (!eg.r_2.g(this.typename, typename)) {
            return false;
        }
        if (!eg.r_2.g(userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 4 and a fragment hash of 7 give 4 * 31 + 7 = 131.
        int hashTypename = typename.hashCode() * 31;
        return userFragment.hashCode() + hashTypename;
    }

    @Override
    public final String toString() {
        // The printed label is "Record(" rather than the class name, and the first field prints as
        // __typename.
        return "Record(__typename=" + typename + ", userFragment=" + userFragment + ')';
    }
}
