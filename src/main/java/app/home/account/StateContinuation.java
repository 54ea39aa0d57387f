package app.home.account;

import app.callback2.SuspendDispatch;

/**
 * Continuation for SuspendDispatch.a. On resume it stores the result, sets the sign bit of label
 * and calls owner.a with a null first argument and itself.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public int label;
	public final SuspendDispatch owner;
	public Object result;

	public StateContinuation(SuspendDispatch owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.owner.a(null, this);
	}
}
