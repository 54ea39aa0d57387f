/*
 * Suspension state for ActionHandler.handleSearchAction: its fields keep the result, label and the
 * method's locals across a suspension, and resuming calls that method again with a null first
 * argument and this object.
 */
package app.category;

import app.rsvp.actions.ActionHandler;

import app.search.SearchSource;

import mn.d2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelUpdateContinuation extends ContinuationImpl {
    public Object result;
    public d2_2 state;
    public Object v;
    public int label;
    public final ActionHandler owner;
    public SearchSource viewModel;
    public CategoryViewModel categoryViewModel;
    public QuaveRioOption option;
    public SelectionState currentState;

    public ViewModelUpdateContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, marking the call as a resume of the
        // saved state rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSearchAction(null, this);
    }
}
