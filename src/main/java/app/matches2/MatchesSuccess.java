/*
 * A FetchContactContinuation case carrying one Matches value, with equality, hashing and text over
 * it.
 */
package app.matches2;

import au.com.calbevel.android.rsvp.core.model.match.Matches;

import runtime.Intrinsics;

public final class MatchesSuccess extends FetchContactContinuation {

    public final Matches matches;

    public MatchesSuccess(final Matches matches) {
        this.matches = matches;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesSuccess)) {
            return false;
        }
        final MatchesSuccess other = (MatchesSuccess) obj;
        if (!Intrinsics.areEqual(this.matches, other.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // matches is dereferenced, so hashing requires it non-null.
        return this.matches.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Success rather than with the class name.
        return "Success(matches=" + this.matches + ")";
    }

}
