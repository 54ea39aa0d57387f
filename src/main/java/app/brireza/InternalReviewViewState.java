package app.brireza;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : InternalReviewViewState
 *
 * Description : InternalReviewViewState represents the state of the rating system when
 * the user reviews the application
 *
 */
public final class InternalReviewViewState {

    /**
     * The IsLoading.
     */
    public final boolean isLoading;

    /**
     * The Rating.
     */
    public final int rating;

    /**
     * The EnableSubmit.
     */
    public final boolean enableSubmit;

    /**
     * Instantiates a new Internal review view state.
     *
     * @param rating       the rating
     * @param isLoading    Represents the loading state
     * @param enableSubmit the enableSubmit
     */
    public InternalReviewViewState(
            final int rating,
            final boolean isLoading,
            final boolean enableSubmit
    ) {
        // The constructor takes rating first, but copy takes isLoading first, so positional
        // arguments differ between the two.
        this.isLoading = isLoading;
        this.rating = rating;
        this.enableSubmit = enableSubmit;
    }

    /**
     * Copy internal review view state.
     *
     * @param state        The InternalReviewViewState.
     * @param isLoading    The isLoading
     * @param rating       The rating
     * @param enableSubmit The enableSubmit
     * @param mask         The bits of the values that are taken from the given state.
     * @return The InternalReviewViewState.
     */
    public static InternalReviewViewState copy(
            InternalReviewViewState state,
            boolean isLoading,
            int rating,
            boolean enableSubmit,
            int mask
    ) {
        // Each set bit in mask keeps that field from state and ignores the argument: 1 is
        // isLoading, 2 is rating, 4 is enableSubmit. Mask 7 copies state unchanged, and mask 0
        // uses only the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            rating = state.rating;
        }

        if ((mask & 4) != 0) {
            enableSubmit = state.enableSubmit;
        }

        return new InternalReviewViewState(rating, isLoading, enableSubmit);
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        // All three fields must match. Two states built from the same values are equal even when
        // they are different objects.
        if (this != other) {
            if (other instanceof InternalReviewViewState) {
                final InternalReviewViewState state = (InternalReviewViewState) other;
                if (isLoading == state.isLoading
                        && rating == state.rating
                        && enableSubmit == state.enableSubmit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int loading = isLoading ? 1 : 0;
        int submit = enableSubmit ? 1 : 0;
        // For loading true, rating 3 and submit true: (31 + 3) * 31 + 1 = 1055.
        return (loading * 31 + rating) * 31 + submit;
    }

    @NotNull
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ViewState(isLoading=");
        builder.append(isLoading);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", enableSubmit=");
        builder.append(enableSubmit);
        builder.append(')');
        return builder.toString();
    }
}
