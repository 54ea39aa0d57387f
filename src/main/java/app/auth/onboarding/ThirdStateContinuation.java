/*
 * Holds the saved state of one suspended call into SuspendDispatch.dispatch. result and label
 * carry over between resumes, and invokeSuspend calls dispatch again with null and this object,
 * returning what dispatch returns.
 */
package app.auth.onboarding;

import app.callback2.SuspendDispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStateContinuation extends ContinuationImpl {
    public final SuspendDispatch target;

    public Object result;
    public int label;

    public ThirdStateContinuation(SuspendDispatch dispatch, Continuation completion) {
        super(completion);
        this.target = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption for the suspend function's state machine
        label |= 0x80000000;
        return target.dispatch(null, this);
    }
}
