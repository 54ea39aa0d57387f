package app.account.state;

/**
 * A profile update: PasswordResetLoading, PasswordResetSuccess or a PasswordResetError.
 */
public abstract class PasswordResetState {
}
