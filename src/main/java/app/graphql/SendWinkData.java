/*
 * Wraps response data holding one SendWink result, possibly null, from which equality, hash and
 * printed form are derived.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class SendWinkData implements ga.w_2 {
    public final SendWink sendWink;

    public SendWinkData(final SendWink sendWink) {
        this.sendWink = sendWink;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SendWinkData))
            return false;
        final SendWinkData castOther = (SendWinkData)other;
        if (!Intrinsics.areEqual(this.sendWink, castOther.sendWink))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final SendWink sendWink = this.sendWink;
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return sendWink == null ? 0 : sendWink.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the label Data, not the class name.
        return "Data(sendWink=" + this.sendWink + ")";
    }
}
