/*
 * Stateless event for a completed subscription purchase, shared through INSTANCE.
 */
package app.premium;

public final class SuccessPurchaseSubscription extends PurchaseEvent {
    public static final SuccessPurchaseSubscription INSTANCE = new SuccessPurchaseSubscription();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal, so the fixed hashCode stays consistent with equals.
        return obj instanceof SuccessPurchaseSubscription;
    }

    public final int hashCode() {
        return 95635543;
    }

    public final String toString() {
        return "SuccessPurchaseSubscription";
    }
}
