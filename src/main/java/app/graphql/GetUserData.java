/*
 * Wraps the nullable GetUser result of a user lookup, with equality and hashing based on that one
 * value and a Data(...) string form.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class GetUserData implements w_2 {
    public final GetUser getUser;

    public GetUserData(GetUser getUser) {
        this.getUser = getUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserData) || !r_2.g(this.getUser, ((GetUserData) other).getUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GetUser getUser = this.getUser;
        // A missing user hashes to 0, which keeps equal empty results consistent.
        if (getUser == null) {
            return 0;
        }
        return getUser.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getUser=" + this.getUser + ")";
    }
}
