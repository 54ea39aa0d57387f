package brivelin;

/**
 * What the nationality screen asks of its view model; the handlers reach the view model's state
 * and events through it.
 */
public final class NationalityActions {
    public final NationalityViewModel viewModel;

    public NationalityActions(NationalityViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
