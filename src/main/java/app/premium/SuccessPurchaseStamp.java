package app.premium;

import subscription.StampOption;

public final class SuccessPurchaseStamp extends PurchaseEvent {
    public final StampOption which;

    public SuccessPurchaseStamp(StampOption stampOption) {
        this.which = stampOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Options compare by identity, so two events for the same StampOption are equal.
        return (obj instanceof SuccessPurchaseStamp) && this.which == ((SuccessPurchaseStamp) obj).which;
    }

    public final int hashCode() {
        // which must be non-null, or hashing throws.
        return this.which.hashCode();
    }

    public final String toString() {
        return "SuccessPurchaseStamp(which=" + this.which + ")";
    }
}
