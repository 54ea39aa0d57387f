package app.photoupload2;

import app.rsvp.actions.ActionHandler;

/**
 * Continuation state for a suspending call to ActionHandler.emit.
 */
public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final ActionHandler repository;

    public RepositoryContinuation(ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed before re-entering repository.emit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
