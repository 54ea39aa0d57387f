/*
 * A Throwable storing its message in a field that getMessage returns, alongside a shared static
 * Companion object.
 */
package app.auth.error;

public final class NetworkException extends Throwable {

    public static final NetworkExceptionCompanion Companion = new NetworkExceptionCompanion();
    public final String message;

    public NetworkException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
