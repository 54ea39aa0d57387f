/*
 * Holds one addHistory result object: its GraphQL __typename plus the fields parsed into a
 * HistoryFragment. Both values are set once in the constructor and are compared, hashed and
 * printed together, so instances with an equal typename and fragment work as the same map key.
 */
package app.graphql;

import app.graphql2.HistoryFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AddHistory {
    public final String typename;
    public final HistoryFragment historyFragment;

    public AddHistory(final String typename, final HistoryFragment historyFragment) {
        this.typename = typename; this.historyFragment = historyFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AddHistory)) return false;
        final AddHistory castOther = (AddHistory)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(historyFragment, castOther.historyFragment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0, so a typename hash of 2 and a fragment hash of 3 give 2*31+3 = 65; both
        // fields are dereferenced here and must be non-null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.historyFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddHistory(__typename=" + this.typename
              + ", historyFragment=" + this.historyFragment + ")";
    }
}
