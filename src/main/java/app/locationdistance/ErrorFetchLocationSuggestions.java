/*
 * A LocationSuggestionsState that carries a Failure value. Two instances are equal when their
 * failures are equal, and the hash and the text form also come from the failure.
 */
package app.locationdistance;

import app.search.Failure;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorFetchLocationSuggestions extends LocationSuggestionsState {
    public final Failure error;

    public ErrorFetchLocationSuggestions(final Failure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorFetchLocationSuggestions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, ((ErrorFetchLocationSuggestions)o).error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls error.hashCode directly, so it needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetchLocationSuggestions(error=" + this.error + ')';
    }
}
