package app.search2;

import app.rsvp.actions.ActionHandler;

import mn.d2_2;

/**
 * Holds the state, flow and label of a suspended onDeleteSearchResult call between resumptions.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;

    public d2_2 stateFlow;

    public Object result;

    public int label;

    public final ActionHandler repository;

    public LoadContinuation(ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering. The first argument is always null here.
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object loadSavedSearches = this.repository.onDeleteSearchResult(null, this);

        return loadSavedSearches;
    }
}
