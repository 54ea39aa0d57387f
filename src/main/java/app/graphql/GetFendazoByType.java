/*
 * Immutable value pairing a GraphQL __typename with a FendazoFragment. It has getters for both
 * fields and value equality over both.
 */
package app.graphql;

import app.graphql2.FendazoFragment;
import runtime.Intrinsics;

public final class GetFendazoByType {

    public final String typename;
    public final FendazoFragment fendazoFragment;

    public GetFendazoByType(final String typename, final FendazoFragment fendazoFragment) {
        this.typename = typename;
        this.fendazoFragment = fendazoFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFendazoByType)) {
            return false;
        }
        final GetFendazoByType other = (GetFendazoByType) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fendazoFragment, other.fendazoFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 × typename hash + fragment hash with int wraparound; e.g. hashes 3 and 2
        // give 95. Neither field is null-checked here, so hashing needs both set.
        final int result = this.typename.hashCode() * 31;
        return this.fendazoFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed field name is __typename even though the Java field is typename.
        return "GetFendazoByType(__typename=" + this.typename + ", fendazoFragment=" + this.fendazoFragment + ")";
    }

    public final FendazoFragment getFendazoFragment() {
        return this.fendazoFragment;
    }

    public final String getTypename() {
        return this.typename;
    }
}
