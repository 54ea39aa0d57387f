/*
 * Holds the resume state for a suspending SuspendDispatch call. On resume it stores the result,
 * sets the top bit of label and re-enters owner.invokeSuspend with itself as the continuation.
 */
package app.accountedit;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendDispatch owner;

    public ClearStateContinuation(SuspendDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.invokeSuspend(null, this);
    }
}
