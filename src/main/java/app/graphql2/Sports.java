/*
 * Immutable value pairing a type name with an InterestItemFragment, with equality over both fields
 * and a text form labelled Sports.
 */
package app.graphql2;

import support.Intrinsics;

public final class Sports {
    public final InterestItemFragment interestItemFragment;
    public final String typename;

    public Sports(String typename, InterestItemFragment interestItemFragment) {
        this.typename = typename;
        this.interestItemFragment = interestItemFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sports)) {
            return false;
        }
        Sports sports = (Sports) obj;
        if (!Intrinsics.areEqual(this.typename, sports.typename) || !Intrinsics.areEqual(this.interestItemFragment, sports.interestItemFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null. The typename hash times 31 plus the fragment hash
        // means a typename hash of 1 and a fragment hash of 0 give 31.
        return this.interestItemFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sports(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ")";
    }
}
