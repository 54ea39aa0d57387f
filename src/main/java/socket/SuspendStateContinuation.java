/*
 * Continuation object for SuspendDispatch.invokeSuspend. result holds the value it is resumed
 * with, and label holds the state to continue from.
 */
package socket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationImpl {

    public final SuspendDispatch source;

    public Object result;

    public int label;

    public SuspendStateContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.source = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Re-enters invokeSuspend with this continuation, so it picks up result and label instead
        // of starting a fresh call.
        return this.source.invokeSuspend(null, this);
    }
}
