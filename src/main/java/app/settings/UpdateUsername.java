/*
 * Describes the username editor: whether an update is running, the username it started from,
 * whether the update action is enabled, an int error value, and tooltip and editability flags.
 * copy$default builds a changed copy, taking each field from the arguments or, when its mask bit
 * is set, from an existing instance. equals, hashCode and toString cover all six fields in
 * constructor order.
 */
package app.settings;

import intrinsics.Intrinsics;
import util.ClickFlowUtils;
import text.StringBuilders2;

public final class UpdateUsername {
    public final boolean updateInProgress;
    /**
     * The only field checked for null, both in the constructor and in copy$default.
     */
    public final String initialUsername;
    public final boolean enableUpdateUsernameAction;
    /**
     * Compared and hashed as a plain int.
     */
    public final int errorUsername;
    public final boolean showUsernameTooltip;
    public final boolean isUsernameEditable;

    public UpdateUsername(boolean updateInProgress, String initialUsername, boolean enableUpdateUsernameAction, int errorUsername, boolean showUsernameTooltip, boolean isUsernameEditable) {
        Intrinsics.checkNotNullParameter(initialUsername, "initialUsername");
        this.updateInProgress = updateInProgress;
        this.initialUsername = initialUsername;
        this.enableUpdateUsernameAction = enableUpdateUsernameAction;
        this.errorUsername = errorUsername;
        this.showUsernameTooltip = showUsernameTooltip;
        this.isUsernameEditable = isUsernameEditable;
    }

    // Every bit set in mask keeps the current value of the matching field.
    public static UpdateUsername copy$default(UpdateUsername updateUsername, boolean updateInProgress, String initialUsername, boolean enableAction, int errorUsername, boolean showTooltip, boolean editable, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 select the six parameters in order. Mask 62 keeps everything
        // but updateInProgress, and mask 0 takes every argument as passed. The first field is
        // handled by overwriting the parameter, which has the same effect as the ternaries below.
        if ((mask & 1) != 0) {
            updateInProgress = updateUsername.updateInProgress;
        }
        boolean newUpdateInProgress = updateInProgress;
        String newInitialUsername = (mask & 2) != 0 ? updateUsername.initialUsername : initialUsername;
        boolean newEnableAction = (mask & 4) != 0 ? updateUsername.enableUpdateUsernameAction : enableAction;
        int newErrorUsername = (mask & 8) != 0 ? updateUsername.errorUsername : errorUsername;
        boolean newShowTooltip = (mask & 16) != 0 ? updateUsername.showUsernameTooltip : showTooltip;
        boolean newEditable = (mask & 32) != 0 ? updateUsername.isUsernameEditable : editable;
        // Throws NullPointerException for a null source when mask is 0; with any bit set, the
        // field reads above have already done so.
        updateUsername.getClass();
        Intrinsics.checkNotNullParameter(newInitialUsername, "initialUsername");
        return new UpdateUsername(newUpdateInProgress, newInitialUsername, newEnableAction, newErrorUsername, newShowTooltip, newEditable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUsername)) {
            return false;
        }
        UpdateUsername updateUsername = (UpdateUsername) obj;
        if (this.updateInProgress != updateUsername.updateInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialUsername, updateUsername.initialUsername)) {
            return false;
        }
        if (this.enableUpdateUsernameAction != updateUsername.enableUpdateUsernameAction) {
            return false;
        }
        if (this.errorUsername != updateUsername.errorUsername) {
            return false;
        }
        if (this.showUsernameTooltip != updateUsername.showUsernameTooltip) {
            return false;
        }
        return this.isUsernameEditable == updateUsername.isUsernameEditable;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0. updateInProgress times 31 seeds ClickFlowUtils.combineHash
        // with initialUsername. Calling its return h, with the action enabled, errorUsername 5, no
        // tooltip and editable true, the result is ((h + 1) * 31 + 5) * 961 + 1.
        int i = this.updateInProgress ? 1 : 0;
        int hash = ClickFlowUtils.combineHash(this.initialUsername, i * 31, 31);
        int i4 = (((hash + (this.enableUpdateUsernameAction ? 1 : 0)) * 31) + this.errorUsername) * 31;
        int i5 = (i4 + (this.showUsernameTooltip ? 1 : 0)) * 31;
        return i5 + (this.isUsernameEditable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUsername(updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", initialUsername=");
        sb.append(this.initialUsername);
        sb.append(", enableUpdateUsernameAction=");
        sb.append(this.enableUpdateUsernameAction);
        sb.append(", errorUsername=");
        sb.append(this.errorUsername);
        sb.append(", showUsernameTooltip=");
        sb.append(this.showUsernameTooltip);
        sb.append(", isUsernameEditable=");
        return StringBuilders2.append(sb, this.isUsernameEditable, ')');
    }
}
