/*
 * Resumes owner.handleBlockEvent: when invoked, it stores the incoming result, sets the sign bit
 * of labelBits and calls handleBlockEvent again with a null first argument and this continuation.
 */
package app.profile.state;

import mn.d2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailLoadContinuation extends ContinuationImpl {
    public ViewState pending;
    public d2_2 collector;
    public Object result;
    public int labelBits;
    public final ActionCollector owner;

    public DetailLoadContinuation(ActionCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.handleBlockEvent(null, this);
    }
}
