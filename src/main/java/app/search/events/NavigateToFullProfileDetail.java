/*
 * A ViewEffect that carries the user whose full profile should be shown. Equality and hashing come
 * only from the user, so effects built for equal users compare equal.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.core.model.user.User;

import intrinsics.Intrinsics;

public final class NavigateToFullProfileDetail extends ViewEffect {
    public final User user;

    public NavigateToFullProfileDetail(User who) {
        super();
        // The null check at construction guarantees that user is never null when equals or
        // hashCode runs.
        Intrinsics.checkNotNullParameter(who, "who");
        this.user = who;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateToFullProfileDetail)) {
                return false;
            }
            NavigateToFullProfileDetail navigateToFullProfileDetail = (NavigateToFullProfileDetail) obj;
            if (!Intrinsics.areEqual(this.user, navigateToFullProfileDetail.user)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override 
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToFullProfileDetail(who="), this.user, ')');
    }
}
