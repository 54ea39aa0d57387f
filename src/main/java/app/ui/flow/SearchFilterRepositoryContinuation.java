/*
 * Holds the suspended state of ChatStateReducer.reduceFilterAction. On resumption it stores the
 * result, sets the sign bit of label and calls reduceFilterAction again with itself, so the
 * function can continue from where it stopped.
 */
package app.ui.flow;

import app.chat.user.ChatStateReducer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFilterRepositoryContinuation extends ContinuationImpl {
    public final ChatStateReducer repository;
    public Object result;
    public int label;
    /**
     * Values of the suspended call kept across the suspension, alongside result and label.
     */
    public mn.d2_2 job;
    public EditSavedSearchViewState viewState;

    public SearchFilterRepositoryContinuation(ChatStateReducer repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend function
        this.label |= Integer.MIN_VALUE;
        // This resumption path always passes null as the first argument.
        return this.repository.reduceFilterAction(null, this);
    }
}
