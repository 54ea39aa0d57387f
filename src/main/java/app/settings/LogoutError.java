/*
 * Screen state that carries the InterestsException from a failed logout. Instances are equal
 * exactly when eg.r_2.g accepts their errors, and hashCode uses only the error.
 */
package app.settings;

import app.account.state.InterestsException;

public final class LogoutError extends ScreenState {

    public LogoutError(InterestsException interestsexception) {
        eg.r_2.q(interestsexception, "error");
        this.error = interestsexception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutError)) {
            return false;
        }
        LogoutError errorlogout = (LogoutError) obj;
        if (!eg.r_2.g(this.error, errorlogout.error)) {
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
        // toString prints ErrorLogout rather than the class name.
        return "ErrorLogout(error=" + this.error + ")";
    }

    public final InterestsException error;
}
