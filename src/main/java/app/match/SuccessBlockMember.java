/*
 * MatchesEffect holding one User in who, passed to eg.r_2.q under "who" in the constructor. Two
 * instances are equal when eg.r_2.g accepts their who values, and the hash is who's own, so the
 * User's equals and hashCode decide this effect's.
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class SuccessBlockMember extends MatchesEffect {
    public final User who;

    public SuccessBlockMember(User user) {
        super();
        eg.r_2.q(user, "who");
        this.who = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBlockMember)) {
            return false;
        }
        SuccessBlockMember successBlockMember = (SuccessBlockMember) obj;
        if (!eg.r_2.g(this.who, successBlockMember.who)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.who.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("SuccessBlockMember(who="), this.who, ')');
    }
}
