/*
 * Purchase event reporting a completed stamp purchase for one StampProductId, with equality on
 * that id.
 */
package app.premium;

import subscription.StampProductId;

public final class SuccessPurchaseStamp extends PurchaseEvent {
    public final StampProductId which;

    public SuccessPurchaseStamp(StampProductId stampOption) {
        this.which = stampOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Options compare by identity, so two events for the same StampProductId are equal.
        return (obj instanceof SuccessPurchaseStamp) && this.which == ((SuccessPurchaseStamp) obj).which;
    }

    public final int hashCode() {
        // A null which makes hashCode throw NullPointerException, though equals still works.
        return this.which.hashCode();
    }

    public final String toString() {
        return "SuccessPurchaseStamp(which=" + this.which + ")";
    }
}
