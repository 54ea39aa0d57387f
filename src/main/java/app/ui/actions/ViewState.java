/*
 * Immutable holder of three UI flags with value equality, where copy builds a new state that takes
 * any chosen subset of the flags from an existing one.
 */
package app.ui.actions;

import text.StringBuilders2;

public final class ViewState {
    public final boolean requestResetPasswordInProgress;
    public final boolean validEmail;
    public final boolean enableSend;

    public ViewState(boolean requestResetPasswordInProgress, boolean validEmail, boolean enableSend) {
        this.requestResetPasswordInProgress = requestResetPasswordInProgress;
        this.validEmail = validEmail;
        this.enableSend = enableSend;
    }

    // Each set bit of mask keeps the matching field of viewState instead of the given value.
    public static ViewState copy(ViewState viewState, boolean inProgress, boolean emailValid, boolean sendEnabled, int mask) {
        // Mask bit 1 guards requestResetPasswordInProgress, bit 2 validEmail and bit 4 enableSend;
        // e.g. mask 5 keeps the first and third from viewState and takes emailValid.
        boolean newInProgress = (mask & 1) != 0 ? viewState.requestResetPasswordInProgress : inProgress;
        boolean newEmailValid = (mask & 2) != 0 ? viewState.validEmail : emailValid;
        boolean newSendEnabled = (mask & 4) != 0 ? viewState.enableSend : sendEnabled;
        // Throws if viewState is null, even when mask is 0 and no field above was read.
        viewState.getClass();
        return new ViewState(newInProgress, newEmailValid, newSendEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) o;
        boolean requestResetPasswordInProgress = other.requestResetPasswordInProgress;
        // Equality compares all three flags and nothing else.
        if (this.requestResetPasswordInProgress != requestResetPasswordInProgress) {
            return false;
        }
        if (validEmail != other.validEmail) {
            return false;
        }
        return enableSend == other.enableSend;
    }

    @Override
    public final int hashCode() {
        int inProgressBits = this.requestResetPasswordInProgress ? 1 : 0;
        // Each flag counts as 0 or 1 and the three are folded as ((a*31)+b)*31+c; all true gives
        // (31+1)*31+1 = 993, all false gives 0.
        int partial = (inProgressBits != 0 ? 1 : inProgressBits) * 31;
        int validEmailBits = this.validEmail ? 1 : 0;
        int partial2 = (partial + (validEmailBits != 0 ? 1 : validEmailBits)) * 31;
        int enableSendBits = this.enableSend ? 1 : 0;
        return partial2 + (enableSendBits == 0 ? enableSendBits : 1);
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndBuild(new StringBuilder("ViewState(requestResetPasswordInProgress=").append(requestResetPasswordInProgress)
                .append(", validEmail=").append(validEmail).append(", enableSend="), enableSend, ')');
    }
}
