/*
 * Holds a view model; the view model builds one pointing at itself.
 */
package profilefield.selection;

public final class ViewModelRef {

    public final ProfileFieldSelectionViewModel viewModel;

    public ViewModelRef(ProfileFieldSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
