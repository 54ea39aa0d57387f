/*
 * Wraps response data holding one GetWinkByUserId result, which may be null. The getter, equals,
 * hashCode and toString all work from that single final field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class GetWinkByUserIdData implements ga.w_2 {
    public final GetWinkByUserId getWinkByUserId;

    public GetWinkByUserIdData(final GetWinkByUserId getWinkByUserId) {
        this.getWinkByUserId = getWinkByUserId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GetWinkByUserIdData))
            return false;
        final GetWinkByUserIdData castOther = (GetWinkByUserIdData)other;
        if (!Intrinsics.areEqual(this.getWinkByUserId, castOther.getWinkByUserId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final GetWinkByUserId getWinkByUserId = this.getWinkByUserId;
        // A null result hashes to 0, which keeps hashes equal for equal objects, because
        // Intrinsics.areEqual treats two nulls as equal.
        return getWinkByUserId == null ? 0 : getWinkByUserId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getWinkByUserId=" + this.getWinkByUserId + ")";
    }

    /**
     * May return null, so callers must check before reading the fragment.
     */
    public final GetWinkByUserId getGetWinkByUserId() {
        return this.getWinkByUserId;
    }
}
