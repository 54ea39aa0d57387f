/*
 * Exception for the inactive-account code. It keeps its own copy of the message and returns that
 * copy from getMessage.
 */
package account;

public final class InactiveAccountException extends AccountException {
    public static final InactiveAccountCompanion Companion = new InactiveAccountCompanion();

    public final String message;

    public InactiveAccountException(String message) {
        super("inactive-account", message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
