/*
 * Wraps a SignupError as an InterestsSection case whose equality, hash and printed form depend
 * only on that error.
 */
package app.accountedit;

import app.account.state.SignupError;
import eg.Intrinsics;

public final class ErrorSignUp extends InterestsSection {
    public final SignupError error;

    public ErrorSignUp(SignupError error) {
        super();
        // The non-null check here is what lets hashCode dereference error unconditionally.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorSignUp)) return false;
        ErrorSignUp o = (ErrorSignUp) other;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorSignUp(error=" + error + ")";
    }
}
