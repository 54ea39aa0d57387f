/*
 * Shared loading PasswordResetState exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class PasswordResetLoading extends PasswordResetState {
    public static final PasswordResetLoading INSTANCE = new PasswordResetLoading();
}
