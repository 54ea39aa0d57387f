/*
 * Resumes a suspended ProfileViewModel.loadUserState call: invokeSuspend saves the resumed value
 * in result, sets label's sign bit as the Kotlin coroutine resumption flag and re-enters
 * loadUserState with this object; flow and viewModel are not written here.
 */
package app.home.account;

public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public mn.a0_2 flow;
    public int label;
    public Object result;
    public final ProfileViewModel this$0;
    public ProfileViewModel viewModel;

    public ReloadContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadUserState(this);
    }
}
