/*
 * Keeps resume state for ProfileViewModel.dispatch. On resume it stores the result, sets the sign
 * bit of label and calls dispatch again, passing itself.
 */
package app.home.account;

public final class EventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public AccountAlert event;
	public int label;
	public final ProfileViewModel owner;
	public Object result;
	public ProfileViewModel viewModel;

	public EventContinuation(ProfileViewModel owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.owner.dispatch(null, null, this);
	}
}
