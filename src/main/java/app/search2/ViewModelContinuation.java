/*
 * Holds the suspended state of SearchActionHandler.handleUiEvent: spilledState and spilledFlow
 * keep a ViewState and a MutableStateFlow across a suspension, and invokeSuspend records the
 * result, flags label's top bit, and re-enters with a null first argument.
 */
package app.search2;

import flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public ViewState spilledState;
    public MutableStateFlow spilledFlow;
    public Object result;
    public int label;
    public final SearchActionHandler handler;

    public ViewModelContinuation(SearchActionHandler searchActionHandler, Continuation continuation2) {
        super(continuation2);
        this.handler = searchActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleUiEvent(null, this);
    }
}
