/*
 * Immutable state for the update-email screen: whether an update is running, the starting address,
 * whether the update action is enabled, and an int error value. It has value-based equals,
 * hashCode and toString, plus a masked copy helper that builds a new instance from an existing
 * one.
 */
package app.accountedit;

import eg.Intrinsics;

import hi.ClickFlowUtils;

public final class UpdateEmailAddressState {

    /**
     * True while an email update request is in flight.
     */
    public final boolean updateInProgress;
    public final String initialEmailAddress;
    public final boolean enableUpdateEmailAction;
    /**
     * Plain int error value. It is compared and hashed directly with no range check.
     */
    public final int errorEmail;

    /**
     * Rejects a null initialEmailAddress up front, so every constructed instance has a non-null
     * address.
     */
    public UpdateEmailAddressState(
            boolean updateInProgress,
            int errorEmail,
            String initialEmailAddress,
            boolean enableUpdateEmailAction
    ) {
        Intrinsics.checkNotNullParameter(initialEmailAddress, "initialEmailAddress");
        this.updateInProgress = updateInProgress;
        this.initialEmailAddress = initialEmailAddress;
        this.enableUpdateEmailAction = enableUpdateEmailAction;
        this.errorEmail = errorEmail;
    }

    /**
     * Builds a copy where each bit in bitsOr picks a source: bit 1 keeps the old updateInProgress,
     * bit 2 keeps the initial address, bit 4 keeps the action flag and bit 8 keeps the old error.
     * With bit 4 clear the action flag becomes false. For example, bitsOr 14 with emailAddress
     * true changes only updateInProgress to true.
     */
    public static UpdateEmailAddressState copy$default(
            UpdateEmailAddressState state,
            boolean emailAddress,
            int errorEmail,
            int bitsOr
    ) {

        if ((bitsOr & 1) != 0) {
            emailAddress = state.updateInProgress;
        }

        String initialEmailAddress;
        if ((bitsOr & 2) != 0) {
            initialEmailAddress = state.initialEmailAddress;
        } else {
            initialEmailAddress = null;
        }

        boolean enableUpdateEmailAction;
        if ((bitsOr & 4) != 0) {
            enableUpdateEmailAction = state.enableUpdateEmailAction;
        } else {
            enableUpdateEmailAction = false;
        }

        if ((bitsOr & 8) != 0) {
            errorEmail = state.errorEmail;
        }

        // Calling getClass forces a NullPointerException here if state is null.
        state.getClass();

        Intrinsics.checkNotNullParameter(initialEmailAddress, "initialEmailAddress");

        return new UpdateEmailAddressState(emailAddress, errorEmail, initialEmailAddress, enableUpdateEmailAction);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UpdateEmailAddressState)) {
            return false;
        }

        UpdateEmailAddressState state = (UpdateEmailAddressState) obj;

        boolean emailAddress = state.updateInProgress;

        if (this.updateInProgress != emailAddress) {
            return false;
        }

        if (!Intrinsics.areEqual(this.initialEmailAddress, state.initialEmailAddress)) {
            return false;
        }

        if (this.enableUpdateEmailAction != state.enableUpdateEmailAction) {
            return false;
        }

        return this.errorEmail == state.errorEmail;
    }

    /**
     * Starts from the progress flag times 31 and folds in the address through
     * ClickFlowUtils.hashCombine. It then adds the action flag and the error in the usual
     * 31-multiplier chain, e.g. j=100, action=1, errorEmail=2 gives 101*31+2 = 3133.
     */
    @Override
    public final int hashCode() {
        int address = this.updateInProgress ? 1 : 0;
        int j = ClickFlowUtils.hashCombine(this.initialEmailAddress, address * 31, 31);
        int action = this.enableUpdateEmailAction ? 1 : 0;
        return (j + action) * 31 + this.errorEmail;
    }

    /**
     * Produces e.g. "UpdateEmailAddress(updateInProgress=true, initialEmailAddress=…,
     * enableUpdateEmailAction=false, errorEmail=0)". The printed name omits "State".
     */
    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("UpdateEmailAddress");
        sb.append("(");
        sb.append("updateInProgress");
        sb.append("=");
        String o = Boolean.toString(this.updateInProgress);

        sb.append(o);
        sb.append(", ");
        sb.append("initialEmailAddress");
        sb.append("=");
        sb.append(this.initialEmailAddress);
        sb.append(", ");
        sb.append("enableUpdateEmailAction");
        sb.append("=");
        sb.append(this.enableUpdateEmailAction);
        sb.append(", ");
        sb.append("errorEmail");
        sb.append("=");
        sb.append(this.errorEmail);
        sb.append(")");

        return sb.toString();
    }
}
