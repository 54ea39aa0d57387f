/*
 * Purchase event wrapping a non-null PromoState, with equality and hashing based on that value
 * alone, so two instances holding equal states compare equal and hash alike.
 */
package app.premium;

import app.billing.PromoState;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPurchaseProduct extends PurchaseEvent {
    public final PromoState error;

    public ErrorPurchaseProduct(PromoState error) {
        // Rejecting null here lets hashCode call error.hashCode with no null check of its own.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPurchaseProduct)) {
            return false;
        }
        ErrorPurchaseProduct errorPurchaseProduct = (ErrorPurchaseProduct) obj;
        if (!Intrinsics.areEqual(this.error, errorPurchaseProduct.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints ErrorPurchaseProduct(error=...) with the state's own toString inside.
        return "ErrorPurchaseProduct(error=" + this.error + ")";
    }
}
