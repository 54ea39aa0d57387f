/*
 * Pairs a __typename string with an InternalReviewFragment and compares, hashes and prints the
 * pair by value. equals tolerates whatever eg.r_2.g accepts. hashCode, however, calls hashCode on
 * both fields directly, so it requires both to be non-null.
 */
package app.graphql2;

public final class LatestInternalReview {
    public final String typename;
    public final InternalReviewFragment internalReviewFragment;

    public LatestInternalReview(String typename, InternalReviewFragment internalReviewFragment) {
        this.typename = typename;
        this.internalReviewFragment = internalReviewFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestInternalReview)) {
            return false;
        }
        LatestInternalReview other = (LatestInternalReview) o;
        String typename = other.typename;
        if (!eg.r_2.g(this.typename, typename)) {
            return false;
        }
        if (!eg.r_2.g(internalReviewFragment, other.internalReviewFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 10 and a fragment hash of 3 give 10 * 31 + 3 = 313.
        int hashTypename = typename.hashCode() * 31;
        return internalReviewFragment.hashCode() + hashTypename;
    }

    @Override
    public final String toString() {
        // The label prints as __typename, the GraphQL field name, rather than the Java field name
        // typename.
        return "LatestInternalReview(__typename=" + typename + ", internalReviewFragment=" + internalReviewFragment + ')';
    }
}
