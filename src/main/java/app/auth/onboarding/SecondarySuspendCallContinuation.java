/*
 * Resumes a suspending call inside a SuspendDispatch. It records the value it was resumed with and
 * re-enters dispatch, passing itself so the call continues from its saved state.
 */
package app.auth.onboarding;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondarySuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatch owner;

    public SecondarySuspendCallContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so a state of 1 becomes 0x80000001 and the
        // low bits keep their step number.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
