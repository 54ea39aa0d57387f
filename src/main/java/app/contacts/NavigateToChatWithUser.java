/*
 * A ContactListEvent that carries one User, with equality decided by r_2.g on the users. The
 * constructor accepts null without a check, but hashCode calls user.hashCode, so hashing an event
 * with a null user throws NullPointerException.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

public final class NavigateToChatWithUser extends ContactListEvent {

    public final User user;

    public NavigateToChatWithUser(User user) { this.user = user; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatWithUser)) {
            return false;
        }
        NavigateToChatWithUser navigateToChatWithUser = (NavigateToChatWithUser) obj;
        if (!r_2.g(user, navigateToChatWithUser.user)) {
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
        return "NavigateToChatWithUser(withUser=" + user + ')';
    }
}
