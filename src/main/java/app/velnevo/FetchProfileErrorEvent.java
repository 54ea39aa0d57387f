/*
 * A value event holding one ProfileLoadFailure, which is passed to checkNotNullParameter before it
 * is stored. equals, hashCode and toString go by that field alone, so two events with equal
 * failures are equal.
 */
package app.velnevo;

import app.account.state.ProfileLoadFailure;

/**
 * Sent when the member's profile could not be loaded; error is the failed load state.
 */
public final class FetchProfileErrorEvent extends EditMyInterestsEvent {
    public final ProfileLoadFailure error;

    public FetchProfileErrorEvent(ProfileLoadFailure error) {
        checks.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FetchProfileErrorEvent && checks.Intrinsics.areEqual(this.error, ((FetchProfileErrorEvent) obj).error);
    }

    public final int hashCode() {
        // This calls error.hashCode() directly, which relies on error being non-null.
        return this.error.hashCode();
    }

    public final String toString() {
        return "FetchProfileErrorEvent(error=" + this.error + ")";
    }
}
