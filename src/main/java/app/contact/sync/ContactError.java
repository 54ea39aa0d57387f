package app.contact.sync;

/**
 * A failed creation of a contact (the first message to a member), with its cause. Equality and
 * hash depend only on the cause.
 */
public final class ContactError {
    public final Throwable cause;

    public ContactError(Throwable cause) {
        eg.r_2.q(cause, "cause");
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactError)) {
            return false;
        }
        return eg.r_2.g(this.cause, ((ContactError) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
