/*
 * Continuation for ActionHandler.emit that keeps a SuccessWithId and a FlowCollector in its L$
 * fields. Resuming stores the result, sets label's top bit and calls emit again with null and
 * itself.
 */
package app.billing;

import app.rsvp.actions.ActionHandler;

public final class ContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ActionHandler owner;
    public Object result;
    public SuccessWithId L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;

    public ContinuationD(ActionHandler actionHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
