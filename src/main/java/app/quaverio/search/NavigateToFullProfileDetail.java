/*
 * SearchEvent that carries one User. equals and hashCode depend on that user alone.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.core.model.user.User;
import intrinsics.Intrinsics;

public final class NavigateToFullProfileDetail extends SearchEvent {
    public final User user;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToFullProfileDetail)) {
            return false;
        }
        NavigateToFullProfileDetail navigateToFullProfileDetail = (NavigateToFullProfileDetail) other;
        return Intrinsics.areEqual(this.user, navigateToFullProfileDetail.user);
    }

    @Override
    public int hashCode() {
        // This uses only user, which keeps it consistent with equals.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        // The text labels the field as who, the same name the constructor's null check uses,
        // although the field itself is called user.
        return "NavigateToFullProfileDetail(who=" + this.user + ")";
    }

    public NavigateToFullProfileDetail(User user) {
        super();
        Intrinsics.checkNotNullParameter(user, "who");
        this.user = user;
    }
}
