package app.photoupload2;

/**
 * The upload action of the view model that built it: it reaches the view model from the screen.
 */
public final class HighRatingEvent {
    public final PhotoUploadViewModel viewModel;

    public HighRatingEvent(PhotoUploadViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
