package app.accountedit;

/**
 * A verification code was sent to the member's e-mail address: getting started goes on to the
 * verify-code step. Use INSTANCE.
 */
public final class SuccessGenerateVerificationCode extends InterestsSection {
    public static final SuccessGenerateVerificationCode INSTANCE = new SuccessGenerateVerificationCode();

    @Override
    public String toString() {
        return "SuccessGenerateVerificationCode";
    }
}
