/*
 * Immutable snapshot of the reply-option screen: loading and in-progress flags, the ReplyState
 * being answered, the selected option (null when none), the option list and whether sending is
 * enabled. It has value equality, and copy$default builds changed copies.
 * SelectWinkActionViewModel creates the first instance, and OptionTapListener derives new ones
 * from it.
 */
package app.reply;

import java.util.ArrayList;
import java.util.List;

public final class SelectWinkActionState {
    public final ReplyState action;
    public final boolean isLoading;
    public final boolean isSendActionEnabled;
    public final List options;
    public final boolean sendReplyInProgress;
    public final boolean sendWinkInProgress;
    public final ReplyDraft selectedOption;

    public SelectWinkActionState(boolean isLoading, boolean sendWinkInProgress, boolean sendReplyInProgress, ReplyState action, ReplyDraft selectedOption, List options, boolean isSendActionEnabled) {
        eg.r_2.q(action, "action");
        eg.r_2.q(options, "options");
        this.isLoading = isLoading;
        this.sendWinkInProgress = sendWinkInProgress;
        this.sendReplyInProgress = sendReplyInProgress;
        this.action = action;
        this.selectedOption = selectedOption;
        this.options = options;
        this.isSendActionEnabled = isSendActionEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWinkActionState)) {
            return false;
        }
        SelectWinkActionState other = (SelectWinkActionState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.sendWinkInProgress != other.sendWinkInProgress) {
            return false;
        }
        if (this.sendReplyInProgress != other.sendReplyInProgress) {
            return false;
        }
        if (!eg.r_2.g(this.action, other.action)) {
            return false;
        }
        if (!eg.r_2.g(this.selectedOption, other.selectedOption)) {
            return false;
        }
        if (!eg.r_2.g(this.options, other.options)) {
            return false;
        }
        if (this.isSendActionEnabled != other.isSendActionEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. Booleans count as 1 or 0, and a
     * null selectedOption contributes 0. The options list is folded in through a2.b_2.e.
     */
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.sendWinkInProgress ? 1 : 0)) * 31;
        result = (result + (this.sendReplyInProgress ? 1 : 0)) * 31;
        result = (this.action.hashCode() + result) * 31;
        ReplyDraft selected = this.selectedOption;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        result = a2.b_2.e(this.options, result, 31);
        return result + (this.isSendActionEnabled ? 1 : 0);
    }

    /**
     * Prints with the prefix ViewState(, the same prefix as the matches state, so log lines from
     * the two screens look alike.
     */
    public final String toString() {
        return "ViewState(isLoading=" + this.isLoading + ", sendWinkInProgress=" + this.sendWinkInProgress + ", sendReplyInProgress=" + this.sendReplyInProgress + ", action=" + this.action + ", selectedOption=" + this.selectedOption + ", options=" + this.options + ", isSendActionEnabled=" + this.isSendActionEnabled + ')';
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 follow constructor order, and a set bit keeps the field
     * from state. isLoading and action have no argument: a clear bit 1 gives false, so callers
     * keep action by setting bit 8. Example: 15 keeps the first four fields and takes
     * selectedOption, options and isSendActionEnabled.
     */
    public static SelectWinkActionState copy$default(SelectWinkActionState state, boolean sendWinkInProgress, boolean sendReplyInProgress, ReplyDraft selectedOption, ArrayList options, boolean isSendActionEnabled, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newSendWinkInProgress = (mask & 2) != 0 ? state.sendWinkInProgress : sendWinkInProgress;
        boolean newSendReplyInProgress = (mask & 4) != 0 ? state.sendReplyInProgress : sendReplyInProgress;
        ReplyState newAction = (mask & 8) != 0 ? state.action : null;
        ReplyDraft newSelectedOption = (mask & 0x10) != 0 ? state.selectedOption : selectedOption;
        List newOptions = (mask & 0x20) != 0 ? state.options : options;
        boolean newIsSendActionEnabled = (mask & 0x40) != 0 ? state.isSendActionEnabled : isSendActionEnabled;
        eg.r_2.q(newAction, "action");
        eg.r_2.q(newOptions, "options");
        return new SelectWinkActionState(newIsLoading, newSendWinkInProgress, newSendReplyInProgress, newAction, newSelectedOption, newOptions, newIsSendActionEnabled);
    }
}
