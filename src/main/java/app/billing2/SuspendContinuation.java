package app.billing2;

import pm.g_2;

import app.callback2.SuspendDispatch;

import rm.c_2;

/**
 * Keeps the label and last result between suspensions so the delegate can pick up where it
 * stopped.
 */
public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuspendDispatch delegate;

    public SuspendContinuation(SuspendDispatch suspendDispatch, g_2 continuation) {
        super(continuation);
        this.delegate = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry because the delegate is called with null instead of this value.
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeSuspend(null, this);
    }
}
