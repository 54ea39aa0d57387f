/*
 * Purchase event wrapping a non-null ErrorState, with equality and hashing based on that error
 * alone, so two instances holding equal errors compare equal and hash alike.
 */
package app.premium;

import app.billing.ErrorState;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorFetchProducts extends PurchaseEvent {
    public final ErrorState error;

    public ErrorFetchProducts(ErrorState error) {
        // Rejecting null here lets hashCode call error.hashCode with no null check of its own.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchProducts)) {
            return false;
        }
        ErrorFetchProducts errorFetchProducts = (ErrorFetchProducts) obj;
        if (!Intrinsics.areEqual(this.error, errorFetchProducts.error)) {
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
        // Prints ErrorFetchRsvpProducts(error=...) with the error's own toString inside.
        return "ErrorFetchRsvpProducts(error=" + this.error + ")";
    }
}
