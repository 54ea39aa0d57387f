package billingerrors;

/**
 * A billing response other than OK, carrying the billing client's debug message.
 */
public final class BillingException extends Exception {
    public BillingException(String message) {
        super(message);
    }
}
