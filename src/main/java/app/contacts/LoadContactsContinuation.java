/*
 * Saved state for ActionHandler.onRemoveContactResult, where flow and state are slots kept across
 * suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * onRemoveContactResult with a null first argument and itself.
 */
package app.contacts;

import app.rsvp.actions.ActionHandler;

import mn.d2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContactsContinuation extends ContinuationImpl {

    public final ActionHandler loader;
    public d2_2 flow;
    public Object result;
    public int label;
    public ViewState state;


    public LoadContactsContinuation(ActionHandler loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        label |= Integer.MIN_VALUE;
        return loader.onRemoveContactResult(null, this);

    }
}
