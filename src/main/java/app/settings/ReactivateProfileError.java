/*
 * Screen state that carries the PasswordResetError from a failed attempt to reactivate the
 * profile. Equality holds exactly when eg.r_2.g accepts both errors, and hashCode comes only from
 * the error.
 */
package app.settings;

import app.account.state.PasswordResetError;

public final class ReactivateProfileError extends ScreenState {

    public ReactivateProfileError(PasswordResetError passwordreseterror) {
        eg.r_2.q(passwordreseterror, "error");
        this.error = passwordreseterror;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactivateProfileError)) {
            return false;
        }
        ReactivateProfileError errorreactivatemyprofile = (ReactivateProfileError) obj;
        if (!eg.r_2.g(this.error, errorreactivatemyprofile.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ErrorReactivateMyProfile, which is neither the class name nor the
        // error's type name.
        return "ErrorReactivateMyProfile(error=" + this.error + ")";
    }

    public final PasswordResetError error;
}
