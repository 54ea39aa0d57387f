/*
 * MatchesEffect holding the User whose profile is to be opened, sent by MatchActionHandler after
 * it rewrites the tapped match in state. Equality, hash and text use who only.
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class NavigateToUserProfile extends MatchesEffect {
    public final User who;

    public NavigateToUserProfile(User user) {
        this.who = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUserProfile)) {
            return false;
        }
        NavigateToUserProfile navigateToUserProfile = (NavigateToUserProfile) obj;
        if (!eg.r_2.g(this.who, navigateToUserProfile.who)) {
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
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToUserProfile(who="), this.who, ')');
    }
}
