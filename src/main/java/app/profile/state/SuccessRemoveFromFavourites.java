/*
 * Navigation action that carries the user just removed from favourites, with equality and hash
 * taken from that user alone.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessRemoveFromFavourites extends NavigationAction {
    public final User who;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessRemoveFromFavourites)) {
            return false;
        }
        return Intrinsics.areEqual(this.who, ((SuccessRemoveFromFavourites) other).who);
    }

    @Override
    public final int hashCode() {
        // Because who is dereferenced, hashing needs a non-null user; equals uses the null-safe
        // areEqual and does not, so equality is unaffected.
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessRemoveFromFavourites(who=" + this.who + ')';
    }

    public SuccessRemoveFromFavourites(User user) {
        this.who = user;
    }
}
