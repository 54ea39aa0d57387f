/*
 * A Throwable whose message is kept in a field and returned by getMessage, with a shared static
 * Companion.
 */
package app.auth.error;

public final class AuthException extends Throwable {

    public static final AuthExceptionCompanion Companion = new AuthExceptionCompanion();
    public final String message;

    public AuthException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
