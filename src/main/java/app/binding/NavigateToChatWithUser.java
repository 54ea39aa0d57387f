/*
 * A ViewedMeEffect naming the User to open a chat with. It is compared, hashed and printed through
 * that single field, and its text form labels the field who=.
 */
package app.binding;

import au.com.calbevel.android.rsvp.core.model.user.User;

import checks.Intrinsics;

public final class NavigateToChatWithUser extends ViewedMeEffect {
    public final User user;

    public NavigateToChatWithUser(User user) {
        super();
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToChatWithUser)) {
            return false;
        }
        NavigateToChatWithUser other = (NavigateToChatWithUser) obj;
        return Intrinsics.g(this.user, other.user);
    }

    @Override
    public int hashCode() {
        // A null user makes hashCode throw, so the field must be set.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToChatWithUser(who="), this.user, ')');
    }
}
