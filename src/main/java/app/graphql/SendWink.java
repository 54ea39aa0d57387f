/*
 * Holds a sendWink result: its __typename and the wink fields parsed into a WinkFragment.
 * Equality, hashing and the printed form all use both values.
 */
package app.graphql;

import app.graphql2.WinkFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SendWink {
    public final String typename;
    public final WinkFragment winkFragment;

    public SendWink(final String typename, final WinkFragment winkFragment) {
        this.typename = typename;
        this.winkFragment = winkFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SendWink)) return false;
        final SendWink castOther = (SendWink)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(winkFragment, castOther.winkFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Computes 31*h(typename)+h(winkFragment), wrapping on int overflow; for example, hashes
        // of 7 and 0 give 217. Both fields must be non-null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.winkFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SendWink(__typename=" + this.typename + ", winkFragment=" + this.winkFragment + ")";
    }
}
