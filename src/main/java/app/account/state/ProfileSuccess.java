/*
 * CacheEvent carrying a User; the constructor hands the user to r_2.q under the name user before
 * storing it, and equality and hashing follow that user.
 */
package app.account.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import eg.r_2;

public final class ProfileSuccess extends CacheEvent {
    public final User user;

    public ProfileSuccess(User user) {
        r_2.q(user, "user");
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSuccess)) {
            return false;
        }
        return r_2.g(this.user, ((ProfileSuccess) obj).user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        // Produces the same Success(user=...) text as AuthSuccess and SignupSuccess.
        return "Success(user=" + this.user + ')';
    }
}
