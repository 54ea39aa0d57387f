/*
 * A ViewedMeEffect naming the User a new conversation is to be started with. Equality, hash and
 * text form all come from that field, and the text form labels it withUser=.
 */
package app.binding;

import au.com.calbevel.android.rsvp.core.model.user.User;

import checks.Intrinsics;

public final class NavigateToStartConversation extends ViewedMeEffect {
    public final User user;

    public NavigateToStartConversation(User user) {
        super();
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStartConversation)) {
            return false;
        }
        NavigateToStartConversation other = (NavigateToStartConversation) obj;
        return Intrinsics.g(this.user, other.user);
    }

    @Override
    public int hashCode() {
        // Requires a non-null user, because hashCode is called on it directly.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToStartConversation(withUser="), this.user, ')');
    }
}
