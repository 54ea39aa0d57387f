/*
 * Continuation that re-enters ActionHandler.emit. invokeSuspend stores the resume value in result,
 * flags label and calls emit with null and this object. Its state, stateFlow, result and label
 * fields are available to emit.
 */
package app.photoupload2;

import mn.d2_2;

import app.rsvp.actions.ActionHandler;

public final class UploadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;
    public d2_2 stateFlow;
    public final ActionHandler owner;
    public Object result;
    public int label;

    public UploadContinuation(ActionHandler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);

    }

}
