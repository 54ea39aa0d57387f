package app.main.nav;

/**
 * Wraps the CountersViewModel so callers reach it through viewModel.holder.viewModel.
 */
public final class ViewModelHolder {
    public final CountersViewModel viewModel;
    // Values kept for the main screen's current view; MainFragment clears them with each new view.
    public final Container container = new Container();

    public static final class Container {
        public final java.util.HashMap cache = new java.util.HashMap();
    }

    public ViewModelHolder(CountersViewModel countersViewModel) {
        this.viewModel = countersViewModel;
    }
}
