package app.ui.flow;

/**
 * The edit screen's view model as the picker results reach it (state.state) and the save blocks
 * reach it (editState.state): both hold the same view model.
 */
public final class EditSavedSearchScope {
    public final EditSavedSearchState state;
    public final EditSavedSearchState editState;

    public EditSavedSearchScope(EditSavedSearchViewModel viewModel) {
        this.state = new EditSavedSearchState(viewModel);
        this.editState = this.state;
    }
}
