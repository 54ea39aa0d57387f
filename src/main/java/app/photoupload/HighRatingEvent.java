package app.photoupload;

/**
 * The upload action of the view model that built it: it reaches the view model from the screen.
 */
public final class HighRatingEvent {
    public final UploadImageViewModel viewModel;

    public HighRatingEvent(UploadImageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
