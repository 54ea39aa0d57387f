/*
 * A Throwable whose message is kept in a field and returned by getMessage, with a shared static
 * Companion.
 */
package app.auth.error;

public final class ServerException extends Throwable {

    public static final ServerExceptionCompanion Companion = new ServerExceptionCompanion();
    public final String message;

    public ServerException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
