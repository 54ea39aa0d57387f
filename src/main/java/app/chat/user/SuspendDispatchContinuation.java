/*
 * Suspension state for SuspendDispatch.run. It keeps the last result and the resume label so run
 * can continue after a suspension.
 */
package app.chat.user;

import app.callback2.SuspendDispatch;

public final class SuspendDispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public SuspendDispatchContinuation(SuspendDispatch suspendDispatch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. run is called again with a null argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
