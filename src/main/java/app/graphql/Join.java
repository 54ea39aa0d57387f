/*
 * Pairs a typename with a UserFragment as a value object. Equality needs both fields to match, and
 * toString shows typename under the __typename label.
 */
package app.graphql;

import app.graphql2.UserFragment;
import eg.r_2;

public final class Join {
    public final String typename;
    public final UserFragment userFragment;

    public Join(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Join)) {
            return false;
        }
        Join join = (Join) o;
        if (!r_2.g(typename, join.typename)) {
            return false;
        }
        if (!r_2.g(userFragment, join.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the typename hash plus the fragment hash. For example, 2 and 7
        // give 69.
        return userFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Join(__typename=" + typename + ", userFragment=" + userFragment + ")";
    }
}
