/*
 * Shared success PasswordResetState exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class PasswordResetSuccess extends PasswordResetState {
    public static final PasswordResetSuccess INSTANCE = new PasswordResetSuccess();
}
