/*
 * SearchEvent that carries one User, named who. Equality, hashing and toString depend on that user
 * alone.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.core.model.user.User;
import intrinsics.Intrinsics;

public final class SuccessRemoveFromFavourites extends SearchEvent {
    public final User who;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessRemoveFromFavourites)) {
            return false;
        }
        SuccessRemoveFromFavourites successRemoveFromFavourites = (SuccessRemoveFromFavourites) other;
        return Intrinsics.areEqual(this.who, successRemoveFromFavourites.who);
    }

    @Override
    public int hashCode() {
        // Hashing only who keeps hashCode in step with equals.
        return this.who.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessRemoveFromFavourites(who=" + this.who + ")";
    }

    public SuccessRemoveFromFavourites(User who) {
        super();
        // This class has the same shape as SuccessAddToFavourites, but the instanceof check in
        // equals stops the two types from ever comparing equal.
        Intrinsics.checkNotNullParameter(who, "who");
        this.who = who;
    }
}
