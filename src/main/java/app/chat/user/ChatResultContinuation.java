/*
 * Continuation bound to a SuspendDispatch. On resumption it stores the result, sets the sign bit
 * of label, and calls that dispatch's two-argument invokeSuspend with a null first argument and
 * this frame.
 */
package app.chat.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.callback2.SuspendDispatch;

public final class ChatResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch source;

    public ChatResultContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.source = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
