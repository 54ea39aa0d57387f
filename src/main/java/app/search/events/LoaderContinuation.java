/*
 * Carries the suspended state of SearchStateReducer.emit: invokeSuspend saves the resumed result,
 * sets the sign bit of label, and calls emit again with a null first argument and this object.
 */
package app.search.events;

public final class LoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;

    public mn.d2_2 stateFlow;

    public Object result;
    public int label;

    public final SearchStateReducer owner;

    public LoaderContinuation(SearchStateReducer owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
