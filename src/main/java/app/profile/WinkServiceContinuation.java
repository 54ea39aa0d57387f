package app.profile;

import app.rsvp.actions.ActionHandler;

import mn.d2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Saved state for resuming ActionHandler.onRemoveWinkResult. It holds the page key, page data and
 * last result.
 */
public final class WinkServiceContinuation extends ContinuationImpl {
    public ViewState pageKey;
    public d2_2 pageData;
    public int labelBits;
    public final ActionHandler service;
    public Object result;

    public WinkServiceContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.service = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Set before re-entry, because onRemoveWinkResult is called again with this object as its
        // continuation.
        this.result = obj;
        // The top bit marks a resume. The lower bits are left as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.onRemoveWinkResult(null, this);
    }
}
