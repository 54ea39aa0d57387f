/*
 * Navigation event carrying the user whose full profile should open. WinkListClickHandler emits it
 * only when a tapped wink has a user. Equality and hash depend on that user alone, so two events
 * for equal users compare equal.
 */
package app.profile;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class NavigateToFullProfileDetail extends VerifyContactContinuation {

    public final User who;

    public NavigateToFullProfileDetail(User user) {
        this.who = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFullProfileDetail)) {
            return false;
        }
        NavigateToFullProfileDetail navigateToFullProfileDetail = (NavigateToFullProfileDetail) obj;
        return eg.r_2.g(this.who, navigateToFullProfileDetail.who);
    }

    @Override
    public final int hashCode() {
        // A null who would throw NullPointerException here.
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToFullProfileDetail(who="), this.who, ')');
    }
}
