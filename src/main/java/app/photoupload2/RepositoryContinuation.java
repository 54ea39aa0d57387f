package app.photoupload2;

import app.rsvp.actions.ActionHandler;

/**
 * Continuation state for a suspending call to ActionHandler.a.
 */
public final class RepositoryContinuation extends rm.c_2 {
    public Object result;
    public int label;
    public mn.g_2 collector;
    public final ActionHandler repository;

    public RepositoryContinuation(ActionHandler actionHandler, pm.g_2 continuation) {
        super(continuation);
        this.repository = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed before re-entering repository.a.
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
