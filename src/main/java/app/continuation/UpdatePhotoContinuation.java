/*
 * Each invokeSuspend call stores the outcome in result and sets the sign bit of labelBits. It then
 * re-enters ActionHandler.onReorderPhotosResult with a null first argument and this continuation.
 */
package app.continuation;

import app.rsvp.actions.ActionHandler;

import kotlin.coroutines.Continuation;

/**
 * Resume state for ActionHandler.onReorderPhotosResult; state and repository keep their values
 * across a suspension.
 */
public final class UpdatePhotoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;
    public mn.d2_2 repository;
    public Object result;
    public int labelBits;
    /**
     * The ActionHandler re-entered on resumption, fixed at construction while the other fields
     * stay mutable.
     */
    public final ActionHandler service;

    public UpdatePhotoContinuation(ActionHandler service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int labelBits = this.labelBits;
        this.labelBits = labelBits | Integer.MIN_VALUE;
        return service.onReorderPhotosResult(null, this);
    }
}
