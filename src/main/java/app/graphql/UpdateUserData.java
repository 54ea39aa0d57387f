/*
 * Wraps one nullable UpdateUser with value semantics. All three object methods look only at
 * updateUser.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class UpdateUserData implements w_2 {
    public final UpdateUser updateUser;

    public UpdateUserData(UpdateUser updateUser) {
        this.updateUser = updateUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserData)) {
            return false;
        }
        UpdateUserData updateUserData = (UpdateUserData) o;
        if (!r_2.g(updateUser, updateUserData.updateUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateUser updateUser = this.updateUser;
        // A null value hashes to 0; otherwise UpdateUser's own hashCode is used.
        return updateUser == null ? 0 : updateUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateUser=" + updateUser + ")";
    }
}
