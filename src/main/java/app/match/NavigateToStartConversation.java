/*
 * MatchesEffect carrying withUser, sent by MatchActionHandler for a user with no contact while the
 * session user has a stamp count above zero. Only withUser takes part in equals, hashCode and
 * toString.
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class NavigateToStartConversation extends MatchesEffect {
    public final User withUser;

    public NavigateToStartConversation(User user) {
        super();
        eg.r_2.q(user, "withUser");
        this.withUser = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStartConversation)) {
            return false;
        }
        NavigateToStartConversation navigateToStartConversation = (NavigateToStartConversation) obj;
        if (!eg.r_2.g(this.withUser, navigateToStartConversation.withUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.withUser.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToStartConversation(withUser="),
                this.withUser, ')');
    }
}
