package app.binding;

/**
 * Continuation state for PageCollector.emit. On resumption it stores the result, sets the label's
 * sign bit and calls emit again with a null value and itself; L$0 keeps a ViewState across the
 * suspension.
 */
public final class ViewedMeSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState L$0;
    public mn.d2_2 L$1;
    public Object result;
    public int label;
    public final flows.PageCollector owner;

    public ViewedMeSyncContinuation(flows.PageCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
