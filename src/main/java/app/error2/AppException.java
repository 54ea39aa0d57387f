/*
 * Carries an error message as a Throwable, keeping the text in a public field that getMessage
 * returns directly.
 */
package app.error2;

public final class AppException extends Throwable {
    public final String message;
    public static final AppExceptionCompanion Companion = new AppExceptionCompanion();

    public AppException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
