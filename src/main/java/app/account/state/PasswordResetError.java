/*
 * Abstract PasswordResetState subgroup extended by PasswordResetFailure and PasswordResetIdle.
 */
package app.account.state;

public abstract class PasswordResetError extends PasswordResetState {
}
