/*
 * Continuation that holds the state of a SuspendDispatch suspend call: the label and the result
 * delivered when the call resumes.
 */
package app.billing2;

import kotlin.coroutines.Continuation;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatch delegate;

    public SuspendContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The delegate gets this object as its continuation, so on re-entry it reads label and
        // result from here to pick the step to resume.
        return this.delegate.invokeSuspend(null, this);
    }
}
