/*
 * A ReduceContinuation case carrying one Match, with value equality, hashing and text over that
 * match.
 */
package app.matches2;

import au.com.calbevel.android.rsvp.core.model.match.Match;

import runtime.Intrinsics;

public final class MatchSuccess extends ReduceContinuation {

    public final Match match;

    public MatchSuccess(final Match match) {
        this.match = match;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchSuccess)) {
            return false;
        }
        final MatchSuccess other = (MatchSuccess) obj;
        if (!Intrinsics.areEqual(this.match, other.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // match is dereferenced, so it must be non-null.
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Success, not with the class name.
        return "Success(match=" + this.match + ")";
    }

}
