/*
 * Resume frame for SuspendDispatch.invokeSuspend: it stores the resumed result and re-enters that
 * method with this frame so execution continues from its label.
 */
package app.chat.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.callback2.SuspendDispatch;

public final class ChatStateResumeA extends ContinuationImpl {
    public final SuspendDispatch dispatch;
    public Object result;
    public int label;

    public ChatStateResumeA(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = suspendDispatch;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the dispatch reuses this frame instead of allocating a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.invokeSuspend(null, this);
    }
}
