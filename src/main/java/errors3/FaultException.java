/*
 * A Throwable carrying just a message, stored in a field that getMessage returns, plus a static
 * Companion instance.
 */
package errors3;

public final class FaultException extends Throwable {

    public static final FaultExceptionCompanion Companion = new FaultExceptionCompanion();
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public FaultException(String message) {
        super(message);
        this.message = message;
    }
}
