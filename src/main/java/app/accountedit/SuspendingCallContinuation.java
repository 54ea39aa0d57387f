package app.accountedit;

import app.rsvp.actions.ActionHandler;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ActionHandler.onLocationSuggestionsResult. It keeps stateFlow and state alive
 * while that call is suspended.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public MutableStateFlow stateFlow;
    public SignupViewState state;

    public int label;
    public Object result;

    public final ActionHandler function;

    public SuspendingCallContinuation(ActionHandler function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        // Re-enters onLocationSuggestionsResult with this object so it resumes from the stored label
        // and result.
        return function.onLocationSuggestionsResult(null, this);
    }
}
