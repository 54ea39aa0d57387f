/*
 * Throwable for chat failures that keeps its message in a field and returns it from getMessage.
 */
package errors2;

public final class ChatFailure extends Throwable {
    public final String message;

    public ChatFailure(int errorCode, String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
