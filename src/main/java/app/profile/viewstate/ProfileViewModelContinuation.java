/*
 * Holds the suspended state of ActionHandler.onLoadUserResult: the last result, the label, and the
 * stateFlow and stateValue it keeps across a suspension.
 */
package app.profile.viewstate;

import mn.d2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.rsvp.actions.ActionHandler;

public final class ProfileViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public d2_2 stateFlow;
    public ProfileViewState stateValue;
    public final ActionHandler owner;

    public ProfileViewModelContinuation(ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this same frame back to onLoadUserResult with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onLoadUserResult(null, this);
    }
}
