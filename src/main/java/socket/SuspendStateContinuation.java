package socket;

import coroutines.SuspendingContinuation;

import app.callback2.SuspendDispatch;

import suspension.ContinuationHandle;

public final class SuspendStateContinuation extends SuspendingContinuation {

    public final SuspendDispatch source;

    public Object result;

    public int label;

    public SuspendStateContinuation(SuspendDispatch suspendDispatch, ContinuationHandle continuation) {
        super(continuation);
        this.source = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before source is re-entered with this same continuation, which carries
        // both result and label.
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
