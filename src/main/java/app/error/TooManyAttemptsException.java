package app.error;

/**
 * The server refused a login after too many tries (too-many-login-attempts). Carries the code
 * apart from the text; getMessage returns detail.
 */
public final class TooManyAttemptsException extends Throwable {
    public final String code;
    public final String detail;

    public TooManyAttemptsException(String code, String detail) {
        super(detail);
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
