/*
 * Holds the optional deleteUser value of a response, with equality, hash and text form based on
 * that value alone.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class DeleteUserData implements w_2 {

    public final DeleteUser deleteUser;

    public DeleteUserData(DeleteUser deleteUser) {
        this.deleteUser = deleteUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteUserData)) {
            return false;
        }
        DeleteUserData other = (DeleteUserData) o;
        if (!r_2.g(deleteUser, other.deleteUser)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        DeleteUser deleteUser = this.deleteUser;
        // A null deleteUser hashes to 0; otherwise the value's own hash is returned unchanged.
        return deleteUser == null ? 0 : deleteUser.hashCode();
    }

    public String toString() {
        return "Data(deleteUser=" + deleteUser + ")";
    }
}
