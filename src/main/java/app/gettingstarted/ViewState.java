/*
 * Immutable snapshot of the login form. Its seven flags cover progress, field validity, which
 * error prompt shows and whether login is enabled. Equality, hash and text cover all seven flags.
 * copy builds a changed snapshot by choosing, flag by flag, between the old value and a new one.
 */
package app.gettingstarted;

import x1.StringBuilders2;

public final class ViewState {

    public final boolean loginInProgress;
    public final boolean validUsername;
    public final boolean validPassword;
    public final boolean displayInvalidLoginPrompt;
    public final boolean displayTooManyTriesPrompt;
    public final boolean displayInactiveAccountPrompt;
    public final boolean enableLogin;

    public ViewState(boolean loginInProgress, boolean validUsername, boolean validPassword, boolean displayInvalidLoginPrompt, boolean displayTooManyTriesPrompt, boolean displayInactiveAccountPrompt, boolean enableLogin) {
        this.loginInProgress = loginInProgress;
        this.validUsername = validUsername;
        this.validPassword = validPassword;
        this.displayInvalidLoginPrompt = displayInvalidLoginPrompt;
        this.displayTooManyTriesPrompt = displayTooManyTriesPrompt;
        this.displayInactiveAccountPrompt = displayInactiveAccountPrompt;
        this.enableLogin = enableLogin;
    }

    /**
     * Each set mask bit keeps the old flag: 1 progress, 2 username, 4 password, 8 invalid-login
     * prompt, 16 too-many-tries, 32 inactive-account, 64 enableLogin. A clear bit takes the
     * matching argument, or false for the three flags that have no argument. Example: mask 126
     * with loginInProgress true keeps every other flag and sets loginInProgress to true.
     */
    public static ViewState copy(ViewState viewState, boolean loginInProgress, boolean displayInvalidLoginPrompt, boolean displayTooManyTriesPrompt, boolean displayInactiveAccountPrompt, int mask) {
        boolean loginInProgress2 = (mask & 1) != 0 ? viewState.loginInProgress : loginInProgress;
        boolean validUsername = (mask & 2) != 0 ? viewState.validUsername : false;
        boolean validPassword = (mask & 4) != 0 ? viewState.validPassword : false;
        boolean displayInvalidLoginPrompt2 = (mask & 8) != 0 ? viewState.displayInvalidLoginPrompt : displayInvalidLoginPrompt;
        boolean displayTooManyTriesPrompt2 = (mask & 16) != 0 ? viewState.displayTooManyTriesPrompt : displayTooManyTriesPrompt;
        boolean displayInactiveAccountPrompt2 = (mask & 32) != 0 ? viewState.displayInactiveAccountPrompt : displayInactiveAccountPrompt;
        // Mask 0 therefore turns validUsername, validPassword and enableLogin all false, whatever
        // the old state held.
        boolean enableLogin = (mask & 64) != 0 ? viewState.enableLogin : false;
        viewState.getClass();
        return new ViewState(loginInProgress2, validUsername, validPassword, displayInvalidLoginPrompt2, displayTooManyTriesPrompt2, displayInactiveAccountPrompt2, enableLogin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        boolean otherLoginInProgress = that.loginInProgress;
        if (this.loginInProgress != otherLoginInProgress) {
            return false;
        }
        if (this.validUsername != that.validUsername) {
            return false;
        }
        if (this.validPassword != that.validPassword) {
            return false;
        }
        if (this.displayInvalidLoginPrompt != that.displayInvalidLoginPrompt) {
            return false;
        }
        if (this.displayTooManyTriesPrompt != that.displayTooManyTriesPrompt) {
            return false;
        }
        if (this.displayInactiveAccountPrompt != that.displayInactiveAccountPrompt) {
            return false;
        }
        return this.enableLogin == that.enableLogin;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0, and the running sum is multiplied by 31, so earlier flags weigh
        // more. For the initial state (false, true, true, false, false, false, true) the steps are
        // 0, 31, 992, 30752, 953312, 29552672, and the final +1 gives 29552673.
        int result = (this.loginInProgress ? 1 : 0) * 31;
        int result2 = (result + (this.validUsername ? 1 : 0)) * 31;
        int result3 = (result2 + (this.validPassword ? 1 : 0)) * 31;
        int result4 = (result3 + (this.displayInvalidLoginPrompt ? 1 : 0)) * 31;
        int result5 = (result4 + (this.displayTooManyTriesPrompt ? 1 : 0)) * 31;
        int result6 = (result5 + (this.displayInactiveAccountPrompt ? 1 : 0)) * 31;
        return result6 + (this.enableLogin ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text lists every flag in declaration order as name=value, then closes with a bracket
        // after enableLogin.
        StringBuilder builder = new StringBuilder("ViewState(loginInProgress=");
        builder.append(this.loginInProgress).append(", validUsername=").append(this.validUsername).append(", validPassword=").append(this.validPassword).append(", displayInvalidLoginPrompt=").append(this.displayInvalidLoginPrompt).append(", displayTooManyTriesPrompt=").append(this.displayTooManyTriesPrompt).append(", displayInactiveAccountPrompt=").append(this.displayInactiveAccountPrompt).append(", enableLogin=");
        return StringBuilders2.appendFinal(builder, this.enableLogin, ')');
    }
}
