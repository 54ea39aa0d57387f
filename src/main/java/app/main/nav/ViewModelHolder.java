package app.main.nav;

/**
 * Wraps the CountersViewModel so callers reach it through viewModel.holder.viewModel.
 */
public final class ViewModelHolder {
    public final CountersViewModel viewModel;

    public ViewModelHolder(CountersViewModel countersViewModel) {
        this.viewModel = countersViewModel;
    }
}
