/*
 * SignupState carrying a User; equality and hashing delegate to it, and toString prints
 * Success(user=...).
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import eg.r_2;

public final class SignupSuccess extends SignupState {
    public final User user;

    public SignupSuccess(User user) {
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupSuccess)) {
            return false;
        }
        return r_2.g(this.user, ((SignupSuccess) obj).user);
    }

    public int hashCode() {
        // A null user passes the constructor but makes this throw NullPointerException.
        return this.user.hashCode();
    }

    public String toString() {
        return "Success(user=" + this.user + ')';
    }
}
