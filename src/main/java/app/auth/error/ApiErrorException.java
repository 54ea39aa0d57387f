/*
 * A Throwable carrying an error code and a message. The message goes both to the Throwable
 * constructor and to a field that getMessage returns. Companion is a shared static object.
 */
package app.auth.error;

public final class ApiErrorException extends Throwable {

    public static final ApiErrorExceptionCompanion Companion = new ApiErrorExceptionCompanion();
    public final String code;
    public final String message;

    public ApiErrorException(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
