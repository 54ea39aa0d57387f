/*
 * Exception for the invalid-authtoken code. It keeps its own copy of the message and returns that
 * copy from getMessage.
 */
package account;

public final class InvalidAuthTokenException extends AccountException {
    public static final InvalidAuthTokenCompanion Companion = new InvalidAuthTokenCompanion();

    public final String message;

    public InvalidAuthTokenException(String message) {
        super("invalid-authtoken", message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
