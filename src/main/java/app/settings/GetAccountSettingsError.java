/*
 * Screen state that wraps the ProfileLoadFailure from a failed load of account settings. Two
 * instances are equal exactly when eg.r_2.g accepts their errors, and the hash is the error's own
 * hash.
 */
package app.settings;

import app.account.state.ProfileLoadFailure;

public final class GetAccountSettingsError extends ScreenState {

    public GetAccountSettingsError(ProfileLoadFailure profileloadfailure) {
        eg.r_2.q(profileloadfailure, "error");
        this.error = profileloadfailure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAccountSettingsError)) {
            return false;
        }
        GetAccountSettingsError errorgetaccountsettings = (GetAccountSettingsError) obj;
        if (!eg.r_2.g(this.error, errorgetaccountsettings.error)) {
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
        // The printed label is ErrorGetAccountSettings, which differs from the class name and is
        // the text to look for in logs.
        return "ErrorGetAccountSettings(error=" + this.error + ")";
    }

    public final ProfileLoadFailure error;
}
