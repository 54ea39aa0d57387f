/*
 * A ResetPasswordState that carries one non-null SessionFailure, with equality, hashing and text
 * form all derived from that failure alone.
 */
package app.ui.actions;

import app.account.state.SessionFailure;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRequestResetPassword extends ResetPasswordState {
    public final SessionFailure error;

    public ErrorRequestResetPassword(SessionFailure error) {
        // Throws at construction when error is null, which lets hashCode call error.hashCode()
        // with no check of its own.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorRequestResetPassword)) {
            return false;
        } else {
            ErrorRequestResetPassword that = (ErrorRequestResetPassword) other;
            // Two instances are equal exactly when their failures are equal, whatever their
            // identity.
            if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorRequestResetPassword(error=" + error + ")";
    }
}
