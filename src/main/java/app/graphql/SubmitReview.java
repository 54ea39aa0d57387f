/*
 * Pairs a typename string with an InternalReviewFragment and gives the pair value semantics. Both
 * fields must match in equals, and toString shows typename under the __typename label.
 */
package app.graphql;

import app.graphql2.InternalReviewFragment;
import eg.r_2;

public final class SubmitReview {
    public final String typename;
    public final InternalReviewFragment internalReviewFragment;

    public SubmitReview(String typename, InternalReviewFragment internalReviewFragment) {
        this.typename = typename;
        this.internalReviewFragment = internalReviewFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitReview)) {
            return false;
        }
        SubmitReview submitReview = (SubmitReview) o;
        if (!r_2.g(typename, submitReview.typename)) {
            return false;
        }
        if (!r_2.g(internalReviewFragment, submitReview.internalReviewFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the typename hash plus the fragment hash. For example, typename 0
        // and fragment 6 give 6. Both fields are dereferenced without null checks.
        return internalReviewFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubmitReview(__typename=" + typename + ", internalReviewFragment=" + internalReviewFragment + ")";
    }
}
