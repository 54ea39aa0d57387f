package app.brireza;

import org.jetbrains.annotations.NotNull;

/*
 * Class :  ViewModelHolder
 *
 * Description : ViewModelHolder class is used in the internal review dialog
 * as the holder for the view model
 *
 */
public final class ViewModelHolder {

    /**
     * The ViewModel.
     */
    public final InternalReviewViewModel viewModel;

    /**
     * Instantiates a new View model holder.
     *
     * @param viewModel The ViewModel.
     */
    public ViewModelHolder(
            @NotNull final InternalReviewViewModel viewModel
    ) {
        // In InternalReviewViewModel the holder is built with this, so viewModel is its own owner.
        this.viewModel = viewModel;
    }
}
