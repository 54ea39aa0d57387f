/*
 * An action that wraps a ProfileLoadFailure. The constructor passes error to
 * Checks.checkNotNullParameter before storing it. Equality, hash and text form all come from that
 * one error, so two actions holding equal errors compare equal.
 */
package app.editprofile;

import app.account.state.ProfileLoadFailure;

import kotlinsupport.Checks;

public final class ErrorFetchMyProfile extends ProfileAction {
    public final ProfileLoadFailure error;

    public ErrorFetchMyProfile(ProfileLoadFailure profileLoadFailure) {
        super();
        Checks.checkNotNullParameter(profileLoadFailure, "error");
        this.error = profileLoadFailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorFetchMyProfile) && Checks.areEqual(this.error, ((ErrorFetchMyProfile) obj).error);
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, so this relies on the constructor having stored a non-null
        // value.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetchMyProfile(error=" + this.error + ")";
    }
}
