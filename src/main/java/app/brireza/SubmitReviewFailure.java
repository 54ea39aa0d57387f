package app.brireza;

import app.checks.Intrinsics;
import app.result.Outcome;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class :  SubmitReviewFailure
 *
 * Description : SubmitReviewFailure class is the event of the internal review dialog
 * that extends SubmitReviewResult when submitting a review failed
 */
public final class SubmitReviewFailure extends SubmitReviewResult {

    /**
     * The Error.
     */
    public final Outcome error;

    /**
     * Instantiates a new Submit review failure.
     *
     * @param error The Error.
     */
    public SubmitReviewFailure(
            @NotNull final Outcome error
    ) {
        super();
        this.error = error;
    }

    /**
     * Two failures are equal when their errors are equal. hashCode uses the same field, so error
     * must not be null.
     */
    @Override
    public boolean equals(
            @Nullable final Object other
    ) {
        if (this != other) {
            if (other instanceof SubmitReviewFailure) {
                SubmitReviewFailure failure = (SubmitReviewFailure) other;
                if (Intrinsics.areEqual(error, failure.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // Logs show this as ErrorSubmitReview(error=...), not by the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("ErrorSubmitReview(error=");
        builder.append(error);
        builder.append(')');
        return builder.toString();
    }
}
