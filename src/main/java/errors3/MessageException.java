/*
 * A Throwable holding a single message, which it keeps in a field and returns from getMessage; it
 * has a Companion instance.
 */
package errors3;

public final class MessageException extends Throwable {

    public static final MessageExceptionCompanion Companion = new MessageExceptionCompanion();
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }
}
