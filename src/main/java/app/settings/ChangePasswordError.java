/*
 * Screen state that carries the LoginResult from a failed password change. Two instances are equal
 * exactly when eg.r_2.g accepts their errors, and hashCode is taken from the error alone.
 */
package app.settings;

import app.account.state.LoginResult;

public final class ChangePasswordError extends ScreenState {

    public ChangePasswordError(LoginResult loginresult) {
        eg.r_2.q(loginresult, "error");
        this.error = loginresult;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance always equals itself without consulting its error.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordError)) {
            return false;
        }
        ChangePasswordError errorchangepassword = (ChangePasswordError) obj;
        if (!eg.r_2.g(this.error, errorchangepassword.error)) {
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
        // The logged label is ErrorChangePassword, not the class name, so search logs for that
        // text.
        return "ErrorChangePassword(error=" + this.error + ")";
    }

    public final LoginResult error;
}
