package app.accountedit;

public final class ViewStateUpdateCoroutine extends rm.i_2 implements ym.p_2 {
    public final boolean $enabled;
    public final SignUpViewModel viewModel;

    public ViewStateUpdateCoroutine(SignUpViewModel signUpViewModel, boolean enabled, pm.g_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ViewStateUpdateCoroutine(this.viewModel, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewStateUpdateCoroutine) create((jn.f0_2) obj, (pm.g_2) obj2)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SignUpViewModel signUpViewModel = this.viewModel;
        // -8193 keeps every field except isLocationFieldFocused.
        signUpViewModel.state.k(SignupViewState.copy((SignupViewState) signUpViewModel.state.getValue(), false, false, false, false, null, null, null, null, false, false, false, false, false, this.$enabled, false, false, false, null, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, -8193, 15));
        return lm.x_2.a;
    }
}
