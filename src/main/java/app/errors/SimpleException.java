/*
 * Throwable holding only a message, which getMessage returns unchanged; handlers must catch
 * Throwable, since it does not extend Exception.
 */
package app.errors;

public final class SimpleException extends Throwable {
    public static final SimpleExceptionCompanion Companion = new SimpleExceptionCompanion();
    public final String message;

    public SimpleException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
