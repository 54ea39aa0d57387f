/*
 * Holds the deleteWink result: a __typename and the wink fields parsed into a WinkFragment. Two
 * instances are equal only when both values match.
 */
package app.graphql;

import app.graphql2.WinkFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteWink {
    public final String typename;
    public final WinkFragment winkFragment;

    public DeleteWink(final String typename, final WinkFragment winkFragment) {
        this.typename = typename;
        this.winkFragment = winkFragment;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteWink)) return false;
        final DeleteWink castOther = (DeleteWink)other;
        if (!Intrinsics.areEqual(this.typename, castOther.typename)) return false;
        if (!Intrinsics.areEqual(this.winkFragment, castOther.winkFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Computes 31*h(typename)+h(winkFragment), with int wraparound on overflow; for example,
        // hashes of 4 and 7 give 131. Both fields must be non-null.
        result = result * 31 + this.typename.hashCode();
        result = result * 31 + this.winkFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteWink(__typename=" + this.typename + ", winkFragment=" + this.winkFragment + ")";
    }
}
