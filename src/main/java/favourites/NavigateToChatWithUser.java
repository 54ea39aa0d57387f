/*
 * A favourites event that names the User to open a chat with. The constructor rejects a null user,
 * and equals and hashCode delegate to that user, so events for equal users are equal.
 */
package favourites;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.Intrinsics;

public final class NavigateToChatWithUser extends FavouritesEvent {
    public final User who;

    public NavigateToChatWithUser(User user) {
        Intrinsics.checkNotNullParameter(user, "who");
        this.who = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatWithUser)) {
            return false;
        }
        NavigateToChatWithUser navigateToChatWithUser = (NavigateToChatWithUser) obj;
        if (!Intrinsics.areEqual(this.who, navigateToChatWithUser.who)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.who.hashCode();
    }

    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToChatWithUser(who="), this.who, ')');
    }
}
