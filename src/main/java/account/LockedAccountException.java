/*
 * Exception for the locked-account code. It keeps its own copy of the message and returns that
 * copy from getMessage.
 */
package account;

public final class LockedAccountException extends AccountException {
    public static final LockedAccountCompanion Companion = new LockedAccountCompanion();

    public final String message;

    public LockedAccountException(String message) {
        super("locked-account", message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
