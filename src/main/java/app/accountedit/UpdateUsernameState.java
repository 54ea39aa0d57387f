/*
 * Immutable state for the update-username screen: progress flag, starting username, whether the
 * update action is enabled, an int error, tooltip visibility and whether the username may be
 * edited. It has value-based equals, hashCode and toString, and a masked copy helper that derives
 * a new instance from an existing one.
 */
package app.accountedit;

import eg.Intrinsics;

import hi.ClickFlowUtils;

public final class UpdateUsernameState {

    public final boolean updateInProgress;
    /**
     * Non-null, enforced by the constructor's parameter check.
     */
    public final String initialUsername;
    public final boolean enableUpdateUsernameAction;
    /**
     * Plain int error value, hashed and compared directly with no range check.
     */
    public final int errorUsername;
    public final boolean showUsernameTooltip;
    public final boolean isUsernameEditable;

    public UpdateUsernameState(
            boolean updateInProgress,
            String initialUsername,
            boolean enableUpdateUsernameAction,
            int errorUsername,
            boolean showUsernameTooltip,
            boolean usernameEditable
    ) {
        Intrinsics.checkNotNullParameter(initialUsername, "initialUsername");
        this.updateInProgress = updateInProgress;
        this.initialUsername = initialUsername;
        this.enableUpdateUsernameAction = enableUpdateUsernameAction;
        this.errorUsername = errorUsername;
        this.showUsernameTooltip = showUsernameTooltip;
        this.isUsernameEditable = usernameEditable;
    }

    /**
     * Each bit in bitsOr selects a field to keep from state: 1 progress, 2 username, 4 action
     * flag, 8 error, 16 tooltip, 32 editable. A clear bit 1 takes the username argument as
     * progress. A clear bit 4, 16 or 32 sets that flag to false. A set bit 8 overrides the given
     * error.
     */
    public static UpdateUsernameState copy$default(
            UpdateUsernameState state,
            boolean username,
            int errorUsername,
            int bitsOr
    ) {

        boolean updateInProgress;
        if ((bitsOr & 1) != 0) {
            updateInProgress = state.updateInProgress;
        } else {
            updateInProgress = username;
        }

        String initialUsername;
        if ((bitsOr & 2) != 0) {
            initialUsername = state.initialUsername;
        } else {
            initialUsername = null;
        }

        boolean enableUpdateUsernameAction;
        if ((bitsOr & 4) != 0) {
            enableUpdateUsernameAction = state.enableUpdateUsernameAction;
        } else {
            enableUpdateUsernameAction = false;
        }

        if ((bitsOr & 8) != 0) {
            errorUsername = state.errorUsername;
        }

        boolean showUsernameTooltip;
        if ((bitsOr & 16) != 0) {
            showUsernameTooltip = state.showUsernameTooltip;
        } else {
            showUsernameTooltip = false;
        }

        boolean isUsernameEditable;
        if ((bitsOr & 32) != 0) {
            isUsernameEditable = state.isUsernameEditable;
        } else {
            isUsernameEditable = false;
        }

        // Dereferences state so a null argument fails here with a NullPointerException.
        state.getClass();

        Intrinsics.checkNotNullParameter(initialUsername, "initialUsername");

        return new UpdateUsernameState(
                updateInProgress,
                initialUsername,
                enableUpdateUsernameAction,
                errorUsername,
                showUsernameTooltip,
                isUsernameEditable
        );
    }

    /**
     * Compares all six fields in declaration order, stopping at the first difference. The username
     * is compared with a null-tolerant equality check.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UpdateUsernameState)) {
            return false;
        }

        UpdateUsernameState state = (UpdateUsernameState) obj;

        boolean updateInProgress = state.updateInProgress;

        if (this.updateInProgress != updateInProgress) {
            return false;
        }

        if (!Intrinsics.areEqual(this.initialUsername, state.initialUsername)) {
            return false;
        }

        if (this.enableUpdateUsernameAction != state.enableUpdateUsernameAction) {
            return false;
        }

        if (this.errorUsername != state.errorUsername) {
            return false;
        }

        if (this.showUsernameTooltip != state.showUsernameTooltip) {
            return false;
        }

        return this.isUsernameEditable == state.isUsernameEditable;
    }

    /**
     * Chains fields with multiplier 31 after folding the username in through
     * ClickFlowUtils.hashCombine. For example, j=10, action 1, error 0, tooltip 0, editable 1
     * gives ((11*31)*31)*31+1 = 327712.
     */
    @Override
    public final int hashCode() {

        int username = this.updateInProgress ? 1 : 0;
        int j = ClickFlowUtils.hashCombine(this.initialUsername, username * 31, 31);

        int action = this.enableUpdateUsernameAction ? 1 : 0;
        int errorUsername = (j + action) * 31 + this.errorUsername;

        int tooltip = this.showUsernameTooltip ? 1 : 0;
        errorUsername = errorUsername * 31 + tooltip;

        int editable = this.isUsernameEditable ? 1 : 0;
        return errorUsername * 31 + editable;
    }

    /**
     * Printed name is "UpdateUsername", without "State", followed by all six fields as name=value
     * pairs.
     */
    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("UpdateUsername");
        sb.append("(");

        sb.append("updateInProgress");
        sb.append("=");
        sb.append(this.updateInProgress);

        sb.append(", ");
        sb.append("initialUsername");
        sb.append("=");
        sb.append(this.initialUsername);

        sb.append(", ");
        sb.append("enableUpdateUsernameAction");
        sb.append("=");
        sb.append(this.enableUpdateUsernameAction);

        sb.append(", ");
        sb.append("errorUsername");
        sb.append("=");
        sb.append(this.errorUsername);

        sb.append(", ");
        sb.append("showUsernameTooltip");
        sb.append("=");
        sb.append(this.showUsernameTooltip);

        sb.append(", ");
        sb.append("isUsernameEditable");
        sb.append("=");
        sb.append(this.isUsernameEditable);

        sb.append(")");

        return sb.toString();
    }
}
