/*
 * Second resume frame for SuspendDispatch.invokeSuspend, holding the result and label so a
 * suspended run can continue where it stopped.
 */
package app.chat.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.callback2.SuspendDispatch;

public final class ChatStateResumeB extends ContinuationImpl {
    public final SuspendDispatch dispatch;
    public Object result;
    public int label;

    public ChatStateResumeB(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = suspendDispatch;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resume for the dispatch, which then continues
        // from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.invokeSuspend(null, this);
    }
}
