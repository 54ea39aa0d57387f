/*
 * Resumes a suspended ProfileViewModel.handleEvent call: invokeSuspend saves the resumed value in
 * result, sets label's sign bit as the Kotlin coroutine resumption flag and re-enters handleEvent
 * with two nulls and this object; alert and viewModel are never written here.
 */
package app.home.account;

public final class DispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountAlert alert;
    public int label;
    public Object result;
    public final ProfileViewModel this$0;
    public ProfileViewModel viewModel;

    public DispatchContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleEvent(null, null, this);
    }
}
