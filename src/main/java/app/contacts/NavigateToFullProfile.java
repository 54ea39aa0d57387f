/*
 * A ContactListEvent that carries one User, with equality decided by r_2.g on the users. The
 * constructor does not check for null, so hashing an event with a null user throws
 * NullPointerException. toString labels the user as who.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

public final class NavigateToFullProfile extends ContactListEvent {

    public final User user;

    public NavigateToFullProfile(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFullProfile)) {
            return false;
        }
        NavigateToFullProfile navigateToFullProfile = (NavigateToFullProfile) obj;
        if (!r_2.g(user, navigateToFullProfile.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToFullProfile(who=" + user + ')';
    }
}
