/*
 * Users state that carries a loaded Users value and treats two successes as equal when their users
 * match.
 */
package app.delay;

import au.com.calbevel.android.rsvp.core.model.user.Users;
import eg.r_2;

public final class SuccessState extends UsersState {
    public final Users users;

    public SuccessState(Users me) {
        this.users = me;
    }

    /**
     * Equality looks only at the users field, which matches hashCode, since that hashes users
     * alone.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!r_2.g(this.users, successState.users)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.users.hashCode();
    }

    public final String toString() {
        // Yields text like Success(users=...), with users shown through its own toString.
        return "Success(users=" + this.users + ")";
    }
}
