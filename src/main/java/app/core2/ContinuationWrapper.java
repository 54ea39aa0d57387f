/*
 * Continuation for a SuspendDispatch call: when it is resumed, it records the result and re-enters
 * the handler's invokeSuspend, passing itself as the continuation.
 */
package app.core2;

import app.callback2.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendDispatch handler;
    public Object result;
    public int state;

    public ContinuationWrapper(final SuspendDispatch handler, final Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps the lower bits, so a state of 1 becomes 0x80000001
        // before the handler is re-entered.
        state |= Integer.MIN_VALUE;
        return this.handler.invokeSuspend(null, this);
    }
}
