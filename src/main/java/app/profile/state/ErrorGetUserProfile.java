/*
 * A navigation action that wraps the ProfileLoadFailure from a failed user profile load. Two
 * actions are equal when their errors are equal.
 */
package app.profile.state;

import app.account.state.ProfileLoadFailure;
import intrinsics.Intrinsics;

public final class ErrorGetUserProfile extends NavigationAction {

    public final ProfileLoadFailure error;

    public ErrorGetUserProfile(ProfileLoadFailure profileLoadFailure) {
        super();
        this.error = profileLoadFailure;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorGetUserProfile)) return false;

        ErrorGetUserProfile errorAction = (ErrorGetUserProfile) other;
        return Intrinsics.areEqual(this.error, errorAction.error);
    }

    /**
     * Returns the error's own hash, so equal errors give equal hashes, and a null error throws
     * NullPointerException.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "ErrorGetUserProfile(" +
               "error=" + this.error + 
               ")";
    }
}
