/*
 * Wraps the EditSavedSearchViewModel that the save lambdas reach through
 * getFilterViewModel().editState.state.
 */
package app.ui.flow;

public final class EditSavedSearchState {

    public final EditSavedSearchViewModel state;

    public EditSavedSearchState(EditSavedSearchViewModel editSavedSearchViewModel) {
        this.state = editSavedSearchViewModel;
    }
}
