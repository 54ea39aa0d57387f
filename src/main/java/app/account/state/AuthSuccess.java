/*
 * Successful authentication result carrying a User; equality and hashing delegate to that user,
 * and toString prints it as Success(user=...).
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import eg.r_2;

public final class AuthSuccess extends AuthResult2 {
    public final User user;

    public AuthSuccess(User user) {
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        return r_2.g(this.user, ((AuthSuccess) obj).user);
    }

    public int hashCode() {
        // A null user is accepted by the constructor but makes this throw NullPointerException.
        return this.user.hashCode();
    }

    public String toString() {
        return "Success(user=" + this.user + ')';
    }
}
