package app.accountedit;

import app.callback2.SuspendDispatch;
import continuation.Continuation2;
import suspending.ContinuationImpl;

/**
 * Continuation for a suspending call on SuspendDispatch.
 */
public final class ClearStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendDispatch owner;

    public ClearStateContinuation(SuspendDispatch owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        // Re-enters the owner with this object so it resumes from the stored label and result.
        return owner.invokeSuspend(null, this);
    }
}
