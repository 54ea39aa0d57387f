/*
 * An action that wraps a PasswordResetError. The constructor hands error to
 * Checks.checkNotNullParameter before storing it. Equality compares errors through
 * Checks.areEqual, and the hash is that of the error itself.
 */
package app.editprofile;

import app.account.state.PasswordResetError;

import kotlinsupport.Checks;

public final class ErrorUpdateUserProfile extends ProfileAction {
    public final PasswordResetError error;

    public ErrorUpdateUserProfile(PasswordResetError passwordResetError) {
        super();
        Checks.checkNotNullParameter(passwordResetError, "error");
        this.error = passwordResetError;
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, so this depends on the constructor having stored a non-null
        // value.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorUpdateUserProfile) && Checks.areEqual(this.error, ((ErrorUpdateUserProfile) obj).error);
    }

    @Override
    public final String toString() {
        return "ErrorUpdateUserProfile(error=" + this.error + ")";
    }
}
