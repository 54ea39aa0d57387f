/*
 * Saved state for SuspendDispatch.invokeSuspend. This class's invokeSuspend records the result,
 * sets the sign bit of label and re-enters the owner's two-argument invokeSuspend with null and
 * itself.
 */
package app.contacts;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final SuspendDispatch owner;

    public WorkerContinuation(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }

}
