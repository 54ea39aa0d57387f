/*
 * Carries a failed profile load as a ProfileState, with equality and hash based only on the
 * wrapped ProfileLoadFailure.
 */
package app.profile.viewstate;

import app.account.state.ProfileLoadFailure;

import eg.r_2;

public final class FetchMyProfileError extends ProfileState {
    public final ProfileLoadFailure error;

    public FetchMyProfileError(ProfileLoadFailure error) {
        super();
        r_2.q(error, "error");
        this.error = error;
    }

    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof FetchMyProfileError)) return false;
        FetchMyProfileError other = (FetchMyProfileError) o1;
        if (!r_2.g(this.error, other.error)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls error.hashCode() directly, so hashing relies on the constructor having received a
        // non-null failure.
        return this.error.hashCode();
    }

    public final String toString() {
        return "ErrorFetchMyProfile(error=" + this.error + ")";
    }
}
