/*
 * A ResetPasswordState with no fields, used through the one shared INSTANCE.
 */
package app.ui.actions;

public final class ResetPasswordIdle extends ResetPasswordState {
    public static final ResetPasswordIdle INSTANCE = new ResetPasswordIdle();
}
