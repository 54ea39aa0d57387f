/*
 * Throwable holding only a message; catch blocks written for Exception do not catch it.
 */
package app.errors;

public final class MessageException extends Throwable {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
