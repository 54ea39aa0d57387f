package app.chat.user;

import mn.MutableStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.rsvp.actions.ActionHandler;

/**
 * Resume frame for the suspending onFetchContactResult. viewState and stateHolder keep its locals
 * across suspension.
 */
public final class OwnerResumeContinuation extends ContinuationImpl {
    public ChatViewState viewState;
    public MutableStateHolder stateHolder;
    public Object result;
    public int label;
    public final ActionHandler handler;

    public OwnerResumeContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.handler = actionHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so onFetchContactResult reuses this
        // frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.handler.onFetchContactResult(null, this);
    }
}
