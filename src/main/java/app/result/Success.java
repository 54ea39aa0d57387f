/*
 * Result variant that carries an InternalReview, and the constructor rejects null, so equality,
 * hashing and text depend only on that non-null review.
 */
package app.result;

import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;

import eg.Intrinsics;

public final class Success extends Result {
    public final InternalReview review;

    public Success(InternalReview internalReview) {
        // Throws on a null argument, naming the parameter "data", the same label toString prints.
        Intrinsics.checkNotNullParameter(internalReview, "data");
        this.review = internalReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.areEqual(this.review, success.review);
    }

    @Override
    public final int hashCode() {
        // Needs no null check here because the constructor guarantees review is set.
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.review + ")";
    }
}
