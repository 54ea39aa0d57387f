/*
 * An InterestsSection case that carries one ScreenEvent, with value-based equals, hashCode and
 * toString all driven by that single field.
 */
package app.accountedit;

import app.account.state.ScreenEvent;
import eg.Intrinsics;

public final class ErrorGenerateVerificationCode extends InterestsSection {
    public final ScreenEvent error;

    public ErrorGenerateVerificationCode(ScreenEvent error) {
        super();
        // Rejecting null here lets hashCode call error.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorGenerateVerificationCode)) return false;
        ErrorGenerateVerificationCode o = (ErrorGenerateVerificationCode) other;
        // Two instances are equal exactly when their error values are equal by
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(error, o.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorGenerateVerificationCode(error=" + error + ")";
    }
}
