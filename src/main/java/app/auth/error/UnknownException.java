/*
 * A Throwable storing its message in a field that getMessage returns, alongside a shared static
 * Companion object.
 */
package app.auth.error;

public final class UnknownException extends Throwable {

    public static final UnknownExceptionCompanion Companion = new UnknownExceptionCompanion();
    public final String message;

    public UnknownException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
