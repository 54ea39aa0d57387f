/*
 * Carries an error code alongside its message; as a direct Throwable subclass it is not caught by
 * catch blocks that only name Exception.
 */
package app.errors;

public final class CodedException extends Throwable {
    public static final CodedExceptionCompanion Companion = new CodedExceptionCompanion();
    public final String code;
    public final String message;

    public CodedException(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
