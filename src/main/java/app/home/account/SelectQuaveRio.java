/*
 * Interest state that carries a user's Interests, with equality and hash based on that value.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.profile.Interests;

import kotlin.jvm.internal.Intrinsics;

public final class SelectQuaveRio extends InterestSearchState {

    public final Interests interests;

    public SelectQuaveRio(Interests interests) {
        this.interests = interests;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Two instances are equal when their interests are equal by Intrinsics.areEqual, which
        // also treats two nulls as equal. Any other type, including EmptyQuaveRio, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectQuaveRio)) {
            return false;
        }
        SelectQuaveRio selectQuaveRio = (SelectQuaveRio) other;
        return Intrinsics.areEqual(this.interests, selectQuaveRio.interests);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only interests, matching equals.
        return this.interests.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectQuaveRio(interests=" + this.interests + ")";
    }
}
