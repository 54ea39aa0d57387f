/*
 * Continuation frame for a suspending method on SuspendDispatch. It keeps a FlowCollector and an
 * int step between suspensions. When resumed, it stores the result and calls back into
 * SuspendDispatch.invokeSuspend with itself, so that method continues from its saved label.
 */
package app.accountedit;

import app.callback2.SuspendDispatch;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final SuspendDispatch owner;

    /**
     * Collector that the owner's suspend method saves here so it is still available after a
     * suspension.
     */
    public FlowCollector flow;
    public int step;

    public Object result;
    public int label;

    public FlowContinuation(SuspendDispatch suspendDispatch, Continuation owner) {
        super(owner);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label before calling back, which lets the owner tell this
        // resumption apart from a fresh call while the lower bits keep its resume point.
        this.label |= Integer.MIN_VALUE;

        return this.owner.invokeSuspend(null, this);
    }
}
