/*
 * MatchesEffect naming the User in who, passed to eg.r_2.q labelled "who" before it is stored;
 * equality and hash use that field alone. MatchActionHandler sends it for a tapped user that
 * already has a contact.
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class NavigateToChatWithUser extends MatchesEffect {
    public final User who;

    public NavigateToChatWithUser(User user) {
        super();
        eg.r_2.q(user, "who");
        this.who = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatWithUser)) {
            return false;
        }
        NavigateToChatWithUser navigateToChatWithUser = (NavigateToChatWithUser) obj;
        if (!eg.r_2.g(this.who, navigateToChatWithUser.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToChatWithUser(who="), this.who, ')');
    }
}
