package app.ui.actions;

/**
 * The reset e-mail was sent. Use INSTANCE.
 */
public final class SuccessRequestResetPassword extends ResetPasswordState {
    public static final SuccessRequestResetPassword INSTANCE = new SuccessRequestResetPassword();

    @Override
    public String toString() {
        return "SuccessRequestResetPassword";
    }
}
