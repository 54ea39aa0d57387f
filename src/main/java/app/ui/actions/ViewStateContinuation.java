/*
 * Keeps the resume state of owner.onRequestResetPasswordResult: when resumed it stores the result
 * and calls that method again with itself, while session and viewState carry values across its
 * suspension.
 */
package app.ui.actions;

import app.rsvp.actions.ActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateContinuation extends ContinuationImpl {
    public final ActionHandler owner;
    public int stateIndex;
    public Object result;
    public mn.d2_2 session;
    public ViewState viewState;

    public ViewStateContinuation(ActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        stateIndex |= Integer.MIN_VALUE;
        return owner.onRequestResetPasswordResult(null, this);
    }
}
