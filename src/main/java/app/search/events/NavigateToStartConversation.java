/*
 * A ViewEffect that carries the user to start a conversation with. equals and hashCode compare
 * only the stored user, so effects for equal users match.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.core.model.user.User;

import intrinsics.Intrinsics;

public final class NavigateToStartConversation extends ViewEffect {
    public final User user;

    public NavigateToStartConversation(User withUser) {
        super();
        // The null check uses the parameter name withUser, and it ensures hashCode never sees a
        // null user.
        Intrinsics.checkNotNullParameter(withUser, "withUser");
        this.user = withUser;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateToStartConversation)) {
                return false;
            }
            NavigateToStartConversation navigateToStartConversation = (NavigateToStartConversation) obj;
            if (!Intrinsics.areEqual(this.user, navigateToStartConversation.user)) {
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
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToStartConversation(withUser="), this.user,
                ')');
    }
}
