/*
 * MatchesEffect wrapping one Match in who, stored after being passed to eg.r_2.q under "who".
 * Equality compares only who, the hash is the Match's own, and toString prints
 * SuccessRemoveMatch(who=...).
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.match.Match;

public final class SuccessRemoveMatch extends MatchesEffect {
    public final Match who;

    public SuccessRemoveMatch(Match match) {
        super();
        eg.r_2.q(match, "who");
        this.who = match;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessRemoveMatch)) {
            return false;
        }
        SuccessRemoveMatch successRemoveMatch = (SuccessRemoveMatch) obj;
        if (!eg.r_2.g(this.who, successRemoveMatch.who)) {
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
        return "SuccessRemoveMatch(who=" + this.who + ")";
    }
}
