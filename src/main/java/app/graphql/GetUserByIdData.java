/*
 * Wraps the possibly null getUserById result of a user lookup, with equality, hashing and printing
 * based on that one value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class GetUserByIdData implements w_2 {
    public final GetUserByIdUser getUserById;

    public GetUserByIdData(GetUserByIdUser getUserById) {
        this.getUserById = getUserById;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserByIdData)) {
            return false;
        }
        if (!r_2.g(this.getUserById, ((GetUserByIdData) obj).getUserById)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GetUserByIdUser getUserByIdUser = this.getUserById;
        // A null user hashes to 0. Otherwise GetUserByIdUser's own hash is returned, matching the
        // single field equals compares.
        if (getUserByIdUser == null) {
            return 0;
        }
        return getUserByIdUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getUserById=" + this.getUserById + ")";
    }
}
