/*
 * A Throwable that carries one message string, kept in its own field and returned by getMessage.
 */
package errors;

public final class MessageException extends Throwable {

    public static final Companion Companion = new Companion();

    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    /** The companion object; it has no members. */
    public static final class Companion {
    }
}
