/*
 * Resumption state for the SuspendDispatch collector's suspend call. On resume it stores the
 * result, sets the sign bit of label, and calls the collector's invokeSuspend again with this
 * continuation.
 */
package app.main.nav;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.callback2.SuspendDispatch;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch collector;

    public StateCollectContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.collector = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invokeSuspend(null, this);
    }
}
