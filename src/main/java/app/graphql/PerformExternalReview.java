/*
 * Pairs a __typename string with an InternalReviewFragment for the external review result. equals
 * checks the typename before the fragment, and hashCode and toString use both fields.
 */
package app.graphql;

import app.graphql2.InternalReviewFragment;
import eg.r_2;

public final class PerformExternalReview {
    public final String __typename;
    public final InternalReviewFragment internalReviewFragment;

    public PerformExternalReview(String __typename, InternalReviewFragment internalReviewFragment) {
        this.__typename = __typename;
        this.internalReviewFragment = internalReviewFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformExternalReview)) {
            return false;
        }
        PerformExternalReview performExternalReview = (PerformExternalReview) obj;
        if (!r_2.g(this.__typename, performExternalReview.__typename)) {
            return false;
        }
        if (!r_2.g(this.internalReviewFragment, performExternalReview.internalReviewFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fragment hash plus 31 times typename hash. For example, hashes 1 for the
        // typename and 7 for the fragment give 7 + 31 = 38. Both fields must be non-null.
        return this.internalReviewFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PerformExternalReview(__typename=" + this.__typename + ", internalReviewFragment=" + this.internalReviewFragment + ")";
    }
}
