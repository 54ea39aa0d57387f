/*
 * A UsersLoadState case holding a Users value. Equality and hash depend only on that value, and
 * toString prints it under the key data.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.user.Users;

import eg.r_2;

public final class UserSearchSuccess extends UsersLoadState {
    public final Users users;

    /**
     * No null check is made on users, but hashCode calls a method on it, so hashing requires a
     * non-null value.
     */
    public UserSearchSuccess(Users users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchSuccess)) {
            return false;
        }
        UserSearchSuccess userSearchSuccess = (UserSearchSuccess) obj;
        if (!r_2.g(this.users, userSearchSuccess.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.users + ")";
    }
}
