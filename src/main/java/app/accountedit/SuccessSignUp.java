package app.accountedit;

/**
 * The account was created and its session stored: the verify-code step goes on to the first
 * photo. Use INSTANCE.
 */
public final class SuccessSignUp extends InterestsSection {
    public static final SuccessSignUp INSTANCE = new SuccessSignUp();

    @Override
    public String toString() {
        return "SuccessSignUp";
    }
}
