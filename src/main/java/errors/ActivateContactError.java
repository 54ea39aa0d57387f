package errors;

/**
 * A failed fetch of the contact that a conversation activates, with its cause. Equality and hash
 * depend only on the cause.
 */
public class ActivateContactError {
    public final Throwable cause;

    public ActivateContactError(Throwable cause) {
        eg.r_2.q(cause, "cause");
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateContactError)) {
            return false;
        }
        return eg.r_2.g(this.cause, ((ActivateContactError) obj).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
