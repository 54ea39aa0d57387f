/*
 * Lets SuspendDispatch.call pick up again after it suspends. invokeSuspend saves the value it is
 * resumed with in result, sets the sign bit of label, then re-enters call with a null first
 * argument and this continuation.
 */
package app.ui.actions;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendDispatch this$0;
    public int label;

    public ServiceCallContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
