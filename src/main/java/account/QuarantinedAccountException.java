/*
 * Exception for the quarantined-account code. It keeps its own copy of the message and returns
 * that copy from getMessage.
 */
package account;

public final class QuarantinedAccountException extends AccountException {
    public static final QuarantinedAccountCompanion Companion = new QuarantinedAccountCompanion();

    public final String message;

    public QuarantinedAccountException(String message) {
        super("quarantined-account", message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
