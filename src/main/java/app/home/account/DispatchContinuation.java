package app.home.account;

/**
 * Resumes handleEvent with null arguments and this object, after setting the sign bit of label.
 */
public final class DispatchContinuation extends rm.c_2 {
    public AccountAlert alert;
    public int label;
    public Object result;
    public final ProfileViewModel this$0;
    public ProfileViewModel viewModel;

    public DispatchContinuation(ProfileViewModel profileViewModel, pm.g_2 continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.handleEvent(this.this$0, null, null, this);
    }
}
