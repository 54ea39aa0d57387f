/*
 * Holds the suspended state of EditSavedSearchViewModel.updateSavedSearch. On resumption it stores
 * the result, sets the sign bit of label and calls updateSavedSearch again, passing itself so the
 * function can pick up where it stopped.
 */
package app.ui.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditSavedSearchViewModelContinuation extends ContinuationImpl {
    public boolean flag;
    public EditSavedSearchViewModel model;
    public Object result;
    public final EditSavedSearchViewModel owner;
    public int label;

    public EditSavedSearchViewModelContinuation(EditSavedSearchViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend function
        this.label |= Integer.MIN_VALUE;
        // This resumption path always passes false for the boolean argument.
        return EditSavedSearchViewModel.updateSavedSearch(this.owner, false, this);
    }
}
