/*
 * Navigation action that carries the blocked user, with equality and hash taken from that user
 * alone.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessBlockMember extends NavigationAction {
    public final User who;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessBlockMember)) {
            return false;
        }
        return Intrinsics.areEqual(this.who, ((SuccessBlockMember) other).who);
    }

    @Override
    public final int hashCode() {
        // Because who is dereferenced, hashing needs a non-null user; equals uses the null-safe
        // areEqual and does not.
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessBlockMember(who=" + this.who + ')';
    }

    public SuccessBlockMember(User user) {
        this.who = user;
    }
}
