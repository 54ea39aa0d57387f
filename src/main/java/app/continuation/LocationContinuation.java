package app.continuation;

import app.rsvp.actions.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspension frame for ActionHandler.onDeletePhotoResult. The fields keep the view state and flow
 * across suspension, and result carries the resumed value.
 */
public final class LocationContinuation extends ContinuationImpl {
    public ViewState state;
    public MutableStateFlow flow;
    public Object result;
    public int label;

    public final ActionHandler owner;

    public LocationContinuation(ActionHandler actionhandler1, Continuation continuation) {
        super(continuation);
        owner = actionhandler1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit tells the owner's state machine that it is being resumed
        label = 0x80000000 | label;
        return owner.onDeletePhotoResult(null, this);
    }
}
