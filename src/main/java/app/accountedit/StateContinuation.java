/*
 * Minimal continuation frame for SuspendDispatch.invokeSuspend that holds only the resume result
 * and label. On resumption it hands itself back to that method so it can continue from the saved
 * label.
 */
package app.accountedit;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final SuspendDispatch owner;
    public Object result;

    public int label;

    public StateContinuation(SuspendDispatch suspendDispatch, Continuation owner) {
        super(owner);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label to mark re-entry, leaving the lower bits as the resume point.
        this.label |= Integer.MIN_VALUE;

        return this.owner.invokeSuspend(null, this);
    }
}
