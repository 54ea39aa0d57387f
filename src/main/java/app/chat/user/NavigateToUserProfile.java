/*
 * ChatEvent asking for a user's profile screen. The constructor rejects a null user, and equals
 * and hashCode depend only on that user, so two events for equal users compare equal.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.user.User;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;

public final class NavigateToUserProfile extends ChatEvent {
    public final User user;

    public NavigateToUserProfile(User user) {
        // A null user fails here, with the parameter reported under the name of.
        Intrinsics.checkNotNullParameter(user, "of");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUserProfile)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((NavigateToUserProfile) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("NavigateToUserProfile(of="), this.user, ')');
    }
}
