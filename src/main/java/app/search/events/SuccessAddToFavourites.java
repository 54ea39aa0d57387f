/*
 * A view effect reporting that a user was added to the favourites, carrying that user. Equality
 * and hash come from the user alone, so effects for equal users compare equal.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class SuccessAddToFavourites extends ViewEffect {
    public final User who;

    public SuccessAddToFavourites(User param_who) {
        eg.r_2.q(param_who, "who");
        this.who = param_who;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessAddToFavourites)) {
            return false;
        }
        SuccessAddToFavourites other = (SuccessAddToFavourites) o;
        if (!eg.r_2.g(who, other.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return who.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text starting "SuccessAddToFavourites(who=" followed by the user and closed
        // with ')'.
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("SuccessAddToFavourites(who="), who, ')');
    }
}
