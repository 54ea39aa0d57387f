/*
 * Defines a Throwable that keeps its message string in its own field and returns it from
 * getMessage; the companion instance is created once, when the class loads.
 */
package app.errors2;

public final class FailureWithMessage extends Throwable {
    public static final FailureWithMessageCompanion Companion = new FailureWithMessageCompanion();
    public final String message;

    public FailureWithMessage(String str) {
        super(str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
