package app.home.account;

/**
 * Resumes loadUserState through this object. Setting the sign bit of label keeps its lower bits.
 */
public final class ReloadContinuation extends rm.c_2 {
    public mn.a0_2 flow;
    public int label;
    public Object result;
    public final ProfileViewModel this$0;
    public ProfileViewModel viewModel;

    public ReloadContinuation(ProfileViewModel profileViewModel, pm.g_2 continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadUserState(this.this$0, this);
    }
}
