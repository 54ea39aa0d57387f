package app.core2;

import app.callback2.SuspendDispatch;
import coroutine.Continuation2;
import coroutinebase.BaseContinuation;

public final class ContinuationWrapper extends BaseContinuation {
    public final SuspendDispatch handler;
    public Object result;
    public int state;

    public ContinuationWrapper(final SuspendDispatch handler, final Continuation2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // result is stored before the sign bit of state is set. The handler, re-entered with this
        // object, can then read both.
        state |= Integer.MIN_VALUE;
        return this.handler.invokeSuspend(null, this);
    }
}
