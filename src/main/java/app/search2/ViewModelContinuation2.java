/*
 * Holds resume state for SearchActionHandler.handleUiEvent, with slots for an mn.d2_2 flow and a
 * ViewState. When resumed, it stores the incoming value in result, sets the sign bit of label, and
 * calls handleUiEvent on owner with null and itself.
 */
package app.search2;

public final class ViewModelContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final SearchActionHandler owner;
    public mn.d2_2 flow;
    public ViewState state;
    public int label;

    public ViewModelContinuation2(SearchActionHandler searchActionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SearchActionHandler searchActionHandler = this.owner;
        return searchActionHandler.handleUiEvent(null, this);
    }
}
