/*
 * Login event carrying the AuthError of a failed login. It is a value type: its equality, hash and
 * text all follow that one error.
 */
package app.gettingstarted;

import app.account.state.AuthError;
import eg.Intrinsics;

public final class ErrorLoginState extends LoginEvent {

    public final AuthError error;

    public ErrorLoginState(AuthError error) {
        super();
        // A null error is rejected here, so hashCode can call error.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLoginState)) {
            return false;
        }
        ErrorLoginState that = (ErrorLoginState) other;
        if (!Intrinsics.areEqual(this.error, that.error)) {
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
        return "ErrorLogin(error=" + this.error + ")";
    }
}
