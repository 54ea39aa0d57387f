package app.brireza;

import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;

import app.checks.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : SubmitReviewSuccess
 *
 * Description : SubmitReviewSuccess class is the event of the internal review dialog
 * that extends SubmitReviewResult when a review was submitted
 */
public final class SubmitReviewSuccess extends SubmitReviewResult {

    /**
     * The isSatisfied.
     */
    public final boolean isSatisfied;

    /**
     * The Data.
     */
    public final InternalReview data;

    /**
     * Instantiates a new Submit review success.
     *
     * @param isSatisfied The isSatisfied.
     * @param data        The InternalReview.
     */
    public SubmitReviewSuccess(
            final boolean isSatisfied,
            @NotNull final InternalReview data
    ) {
        super();
        this.isSatisfied = isSatisfied;
        this.data = data;
    }

    /**
     * Equal only when both isSatisfied and data match.
     */
    @Override
    public boolean equals(
            @Nullable final Object other
    ) {
        if (this != other) {
            if (other instanceof SubmitReviewSuccess) {
                final SubmitReviewSuccess success = (SubmitReviewSuccess) other;
                if (isSatisfied == success.isSatisfied && Intrinsics.areEqual(data, success.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A satisfied result adds 31. For example, true with a data hash of 10 gives 41, and false
        // gives 10. data must not be null.
        int satisfied = isSatisfied ? 1 : 0;
        return satisfied * 31 + data.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // Logs show this as SuccessSubmitReview(...), not by the class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("SuccessSubmitReview(isSatisfied=");
        builder.append(isSatisfied);
        builder.append(", data=");
        builder.append(data);
        builder.append(')');
        return builder.toString();
    }
}
