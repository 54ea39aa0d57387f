/*
 * Screen state that carries the ProfileEmpty error from a failed account deletion. Equality holds
 * exactly when eg.r_2.g accepts both errors, and hashCode comes only from the error.
 */
package app.settings;

import app.account.state.ProfileEmpty;

public final class DeleteAccountError extends ScreenState {

    public DeleteAccountError(ProfileEmpty profileempty) {
        eg.r_2.q(profileempty, "error");
        this.error = profileempty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountError)) {
            return false;
        }
        DeleteAccountError errordeleteaccount = (DeleteAccountError) obj;
        if (!eg.r_2.g(this.error, errordeleteaccount.error)) {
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
        // The label printed is ErrorDeleteAccount, which differs from the class name.
        return "ErrorDeleteAccount(error=" + this.error + ")";
    }

    public final ProfileEmpty error;
}
