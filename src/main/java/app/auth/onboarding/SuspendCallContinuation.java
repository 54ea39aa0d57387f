/*
 * When resumed, stores the incoming value in result, flags state, and calls back into the owning
 * SuspendDispatch with itself as the continuation.
 */
package app.auth.onboarding;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendDispatch owner;

    public SuspendCallContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added. For example, state 2 becomes 0x80000002, and the lower bits
        // are left for the owner to read.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
