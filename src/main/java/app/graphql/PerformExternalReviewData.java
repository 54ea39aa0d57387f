/*
 * Wraps the possibly null performExternalReview result, giving it equality, hashing and printing
 * based on that value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class PerformExternalReviewData implements w_2 {
    public final PerformExternalReview performExternalReview;

    public PerformExternalReviewData(PerformExternalReview performExternalReview) {
        this.performExternalReview = performExternalReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformExternalReviewData)) {
            return false;
        }
        if (!r_2.g(this.performExternalReview, ((PerformExternalReviewData) obj).performExternalReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PerformExternalReview performExternalReview = this.performExternalReview;
        // A null result hashes to 0. Otherwise the hash comes from PerformExternalReview, which
        // combines its typename and fragment, so equal results give equal hashes.
        if (performExternalReview == null) {
            return 0;
        }
        return performExternalReview.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(performExternalReview=" + this.performExternalReview + ")";
    }
}
