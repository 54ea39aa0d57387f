/*
 * Wraps one nullable SubmitReview. equals, hashCode and the Data-labelled toString depend only on
 * that field.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class SubmitReviewData implements w_2 {
    public final SubmitReview submitReview;

    public SubmitReviewData(SubmitReview submitReview) {
        this.submitReview = submitReview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitReviewData)) {
            return false;
        }
        SubmitReviewData submitReviewData = (SubmitReviewData) o;
        if (!r_2.g(submitReview, submitReviewData.submitReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SubmitReview submitReview = this.submitReview;
        // A null review hashes to 0; otherwise SubmitReview's two-field hash is used.
        return submitReview == null ? 0 : submitReview.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(submitReview=" + submitReview + ")";
    }
}
