/*
 * Screen state that carries a PasswordResetError and compares by value. Two instances are equal
 * when their errors are equal by areEqual, and the hash is the error's hash, so equal instances
 * always hash alike.
 */
package app.settings;

import app.account.state.PasswordResetError;

import kotlin.jvm.internal.Intrinsics;

public final class TakeABreakError extends ScreenState {

    public final PasswordResetError error;

    public TakeABreakError(PasswordResetError error) {
        super();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits to true before any cast.
        if (this == other) {
            return true;
        }
        // Any other ScreenState subtype or null is unequal, since the instanceof test fails for
        // them.
        if (!(other instanceof TakeABreakError)) {
            return false;
        }
        TakeABreakError takeABreakError = (TakeABreakError) other;
        if (!Intrinsics.areEqual(this.error, takeABreakError.error)) {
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
        return "ErrorTakeABreak(error=" + this.error + ')';
    }
}
