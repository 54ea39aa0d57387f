/*
 * Holds the change-password screen's state as one immutable value: two flags for progress and the
 * action button, and three int error values for the current, new and retyped password fields. The
 * five-argument constructor sets every field directly, the mask constructor starts both flags
 * false and zeroes chosen errors, and copy$default derives a changed copy from an existing state.
 * equals, hashCode and toString all cover the same five fields, so states with equal fields are
 * interchangeable.
 */
package app.settings;

public final class ChangePasswordState {
    public final boolean updateInProgress;
    public final boolean enableChangePasswordAction;
    public final int errorCurrentPassword;
    public final int errorNewPassword;
    public final int errorRetypePassword;

    // Bits of mask select which values fall back to 0
    public ChangePasswordState(int errorCurrentPassword, int errorNewPassword, int errorRetypePassword, int mask) {
        // Only bits 4, 8 and 16 are read; bits 1 and 2 have no effect, and both flags are always
        // false here. Example: mask 12 with errors 5, 6 and 7 gives current 0, new 0 and retype 7.
        this((mask & 4) != 0 ? 0 : errorCurrentPassword, false, false, (mask & 8) != 0 ? 0 : errorNewPassword, (mask & 16) != 0 ? 0 : errorRetypePassword);
    }

    public ChangePasswordState(int errorCurrentPassword, boolean updateInProgress, boolean enableChangePasswordAction, int errorNewPassword, int errorRetypePassword) {
        this.updateInProgress = updateInProgress;
        this.enableChangePasswordAction = enableChangePasswordAction;
        this.errorCurrentPassword = errorCurrentPassword;
        this.errorNewPassword = errorNewPassword;
        this.errorRetypePassword = errorRetypePassword;
    }

    // Bits of mask select which values are taken from the given state
    public static ChangePasswordState copy$default(ChangePasswordState state, boolean updateInProgress, boolean enableChangePasswordAction, int errorCurrentPassword, int mask) {
        // errorNewPassword and errorRetypePassword have no parameters, so a clear bit 8 or 16
        // resets them to 0 instead of keeping the old value. Example: mask 27 takes
        // errorCurrentPassword from the argument and every other field from state, while mask 31
        // returns a state equal to the input.
        boolean newUpdateInProgress = (mask & 1) != 0 ? state.updateInProgress : updateInProgress;
        boolean newEnableChangePasswordAction = (mask & 2) != 0 ? state.enableChangePasswordAction : enableChangePasswordAction;
        int newErrorCurrentPassword = (mask & 4) != 0 ? state.errorCurrentPassword : errorCurrentPassword;
        int newErrorNewPassword = (mask & 8) != 0 ? state.errorNewPassword : 0;
        int newErrorRetypePassword = (mask & 16) != 0 ? state.errorRetypePassword : 0;
        return new ChangePasswordState(newErrorCurrentPassword, newUpdateInProgress, newEnableChangePasswordAction, newErrorNewPassword, newErrorRetypePassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState state = (ChangePasswordState) other;
        // Returns false at the first differing field; a field added to the class must be added
        // here and in hashCode together.
        if (this.updateInProgress != state.updateInProgress) {
            return false;
        }
        if (this.enableChangePasswordAction != state.enableChangePasswordAction) {
            return false;
        }
        if (this.errorCurrentPassword != state.errorCurrentPassword) {
            return false;
        }
        if (this.errorNewPassword != state.errorNewPassword) {
            return false;
        }
        return this.errorRetypePassword == state.errorRetypePassword;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the fields in the same order as equals, where int overflow
        // simply wraps. Example: updateInProgress true and the rest false or 0 gives 31, 961,
        // 29791, 923521 and finally 923521.
        int result = (this.updateInProgress ? 1 : 0) * 31;
        result = (result + (this.enableChangePasswordAction ? 1 : 0)) * 31;
        result = (result + this.errorCurrentPassword) * 31;
        result = (result + this.errorNewPassword) * 31;
        return result + this.errorRetypePassword;
    }

    @Override
    public final String toString() {
        return "ChangePassword(updateInProgress=" + this.updateInProgress + ", enableChangePasswordAction=" + this.enableChangePasswordAction + ", errorCurrentPassword=" + this.errorCurrentPassword + ", errorNewPassword=" + this.errorNewPassword + ", errorRetypePassword=" + this.errorRetypePassword + ')';
    }
}
