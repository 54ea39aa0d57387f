/*
 * A Throwable storing its message in a field that getMessage returns, alongside a shared static
 * Companion object.
 */
package app.auth.error;

public final class TimeoutException extends Throwable {

    public static final TimeoutExceptionCompanion Companion = new TimeoutExceptionCompanion();
    public final String message;

    public TimeoutException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
