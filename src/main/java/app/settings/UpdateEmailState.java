/*
 * Immutable value for an email-address update: a progress flag, the initial address, whether the
 * update action is enabled, and an int errorEmail. copy$default builds a changed copy, and equals
 * and hashCode compare all four fields.
 */
package app.settings;

public final class UpdateEmailState {
    public final boolean updateInProgress;

    public final String initialEmailAddress;

    public final boolean enableUpdateEmailAction;
    public final int errorEmail;

    /**
     * errorEmail is the second constructor parameter but the last field and the last copy$default
     * value, so positional calls must follow this order.
     */
    public UpdateEmailState(boolean updateInProgress, int errorEmail,
                            String initialEmailAddress, boolean enableUpdateEmailAction
    ) {
        this.updateInProgress = updateInProgress;
        this.initialEmailAddress = initialEmailAddress;
        this.enableUpdateEmailAction = enableUpdateEmailAction;
        this.errorEmail = errorEmail;
    }

    public static UpdateEmailState copy$default(UpdateEmailState updateEmailState, boolean updateInProgress, String initialEmailAddress, boolean enableUpdateEmailAction,
                                                int errorEmail, int compMask) {
        // A set bit in compMask keeps the current field and ignores the passed value, while a
        // clear bit takes the argument. Example: mask 13 (bits 1, 4 and 8) keeps everything except
        // initialEmailAddress, which comes from the argument.
        if ((compMask & 1) != 0) {
            updateInProgress = updateEmailState.updateInProgress;
        }

        if ((compMask & 2) != 0) {
            initialEmailAddress = updateEmailState.initialEmailAddress;
        }

        if ((compMask & 4) != 0) {
            enableUpdateEmailAction = updateEmailState.enableUpdateEmailAction;
        }

        if ((compMask & 8) != 0) {
            errorEmail = updateEmailState.errorEmail;
        }

        // The values are reordered here to match the constructor, with errorEmail second.
        return new UpdateEmailState(updateInProgress, errorEmail, initialEmailAddress, enableUpdateEmailAction);
    }

    @Override
    public String toString() {
        return "UpdateEmailAddress(updateInProgress=" + this.updateInProgress
                + ", initialEmailAddress=" + this.initialEmailAddress
                + ", enableUpdateEmailAction=" + this.enableUpdateEmailAction
                + ", errorEmail=" + this.errorEmail + ')';
    }

    @Override
    public int hashCode() {
        int result = (this.updateInProgress ? 1 : 0) * 31;
        result = hi.a_2.j(this.initialEmailAddress, result, 31);
        // enableUpdateEmailAction adds 1 or 0 before the final multiply by 31, and errorEmail is
        // then added unscaled.
        return (result + (this.enableUpdateEmailAction ? 1 : 0)) * 31 + this.errorEmail;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof UpdateEmailState)) {
                return false;
            }

            UpdateEmailState other = (UpdateEmailState) object;
            if (this.updateInProgress != other.updateInProgress) {
                return false;
            }

            if (!eg.r_2.g(this.initialEmailAddress, other.initialEmailAddress)) {
                return false;
            }

            if (this.enableUpdateEmailAction != other.enableUpdateEmailAction) {
                return false;
            }

            if (this.errorEmail != other.errorEmail) {
                return false;
            }
        }

        return true;
    }
}
