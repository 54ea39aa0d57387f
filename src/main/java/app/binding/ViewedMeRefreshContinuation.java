/*
 * Continuation state for DeselectUserCollector.emit. On resumption it stores the result, sets the
 * label's sign bit and calls emit again with a null value and itself; L$0 keeps a ViewState across
 * the suspension.
 */
package app.binding;

public final class ViewedMeRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState L$0;
    public mn.d2_2 L$1;
    public Object result;
    public int label;
    public final DeselectUserCollector owner;

    public ViewedMeRefreshContinuation(DeselectUserCollector deselectUserCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = deselectUserCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
