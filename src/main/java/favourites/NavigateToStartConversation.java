/*
 * A favourites event that names the User to start a new conversation with. It has the same shape
 * as NavigateToChatWithUser but a different type, so the two compare unequal even for the same
 * user. The constructor rejects a null user, and equality uses only withUser.
 */
package favourites;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.Intrinsics;

public final class NavigateToStartConversation extends FavouritesEvent {
    public final User withUser;

    public NavigateToStartConversation(User user) {
        Intrinsics.checkNotNullParameter(user, "withUser");
        this.withUser = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStartConversation)) {
            return false;
        }
        NavigateToStartConversation navigateToStartConversation = (NavigateToStartConversation) obj;
        if (!Intrinsics.areEqual(this.withUser, navigateToStartConversation.withUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.withUser.hashCode();
    }

    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToStartConversation(withUser="), this.withUser, ')');
    }
}
