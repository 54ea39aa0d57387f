package app.binding;

/**
 * Continuation state for SelectUserCollector.emit. On resumption it stores the result, sets the
 * label's sign bit and calls emit again with a null value and itself; L$0 keeps a ViewState across
 * the suspension.
 */
public final class ViewedMeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState L$0;
    public mn.d2_2 L$1;
    public Object result;
    public int label;
    public final SelectUserCollector owner;

    public ViewedMeStateContinuation(SelectUserCollector selectUserCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = selectUserCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
