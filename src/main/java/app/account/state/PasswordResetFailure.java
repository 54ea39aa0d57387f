/*
 * Password reset error carrying only a message, with no code.
 */
package app.account.state;

public final class PasswordResetFailure extends PasswordResetError {
    public final String message;

    public PasswordResetFailure(String message) {
        this.message = message;
    }
}
