package app.seeking3;

import app.rsvp.actions.ActionHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import mn.d2_2;

// Continuation state for the suspending ActionHandler.onSaveSeekingResult call.
public final class ProfileContinuation extends ContinuationImpl {
    public d2_2 continuation;
    public Object result;
    public final ActionHandler owner;
    public int label;
    public BrireZaState uiState;

    public ProfileContinuation(ActionHandler actionHandler, Continuation completion) {
        super(completion);
        this.owner = actionHandler;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so onSaveSeekingResult continues from
        // the saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSaveSeekingResult(null, this);
    }
}
