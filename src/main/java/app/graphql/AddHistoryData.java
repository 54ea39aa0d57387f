/*
 * Wraps the response data of AddHistoryMutation, whose single addHistory field may be null.
 * Equality, hash and printed form all come from that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class AddHistoryData implements ga.w_2 {
    public final AddHistory addHistory;

    public AddHistoryData(final AddHistory addHistory) {
        this.addHistory = addHistory;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AddHistoryData))
            return false;
        final AddHistoryData castOther = (AddHistoryData)other;
        if (!Intrinsics.areEqual(this.addHistory, castOther.addHistory))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final AddHistory addHistory = this.addHistory;
        // A null addHistory hashes to 0, which keeps hashes equal for equal objects, because
        // Intrinsics.areEqual in equals also treats two nulls as equal.
        return addHistory == null ? 0 : addHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addHistory=" + this.addHistory + ")";
    }
}
