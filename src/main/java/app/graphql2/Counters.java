/*
 * Immutable value pairing a type name with a CountersFragment. equals compares both fields, and
 * toString labels the pair Counters.
 */
package app.graphql2;

import support.Intrinsics;

public final class Counters {
    public final CountersFragment countersFragment;
    public final String typename;

    /**
     * The fragment parameter, named counts, is stored as countersFragment.
     */
    public Counters(String typename, CountersFragment counts) {
        this.typename = typename;
        this.countersFragment = counts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counters)) {
            return false;
        }
        Counters counters = (Counters) obj;
        if (!Intrinsics.areEqual(this.typename, counters.typename) || !Intrinsics.areEqual(this.countersFragment, counters.countersFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields to be non-null. The typename hash is weighted by 31 before the
        // fragment hash is added, so swapping the two hashes changes the result.
        return this.countersFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Counters(__typename=" + this.typename + ", countersFragment=" + this.countersFragment + ")";
    }
}
