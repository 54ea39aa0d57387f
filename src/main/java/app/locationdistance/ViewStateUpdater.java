package app.locationdistance;

public final class ViewStateUpdater {
    public final LocationDistanceViewModel viewModel;

    public ViewStateUpdater(final LocationDistanceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setShowLocationAction(final boolean showLocationAction) {
        final LocationDistanceViewModel viewModel = this.viewModel;
        // Mask 119 (0x77) keeps every field except showLocationAction (0x8). The false, null and 0
        // arguments are ignored.
        final ViewState state = ViewState.copy(viewModel.viewState.getValue(), false, showLocationAction, false, null, 0, 119);
        viewModel.viewState.setValue(state);
    }
}
