/*
 * An edit-saved-search event wrapping a non-null SearchFailureWithCause, with equality, hash and
 * text all taken from that error.
 */
package app.ui.flow;

import app.search3.SearchFailureWithCause;

import eg.Intrinsics;

public final class ErrorUpdateSavedSearchEvent extends EditSavedSearchEvent {
    public final SearchFailureWithCause error;

    public ErrorUpdateSavedSearchEvent(SearchFailureWithCause error) {
        super();
        // Rejects a null error up front, which lets hashCode call error.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUpdateSavedSearchEvent)) {
            return false;
        }
        ErrorUpdateSavedSearchEvent errorUpdateSavedSearchEvent = (ErrorUpdateSavedSearchEvent) obj;
        // Two events are equal exactly when their errors are equal under Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.error, errorUpdateSavedSearchEvent.error)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the error's own toString inside ErrorUpdateSavedSearch(error=...).
        return "ErrorUpdateSavedSearch(error=" + this.error + ")";
    }
}
