package app.settings;

/**
 * Hands a new RefreshSettingsJob for the view model to oc.g_2.B and returns at once without
 * suspending.
 */
public final class RefreshSettingsLauncher extends rm.i_2 implements ym.p_2 {
    public final SettingsViewModel viewModel;

    public RefreshSettingsLauncher(SettingsViewModel settingsViewModel, pm.g_2 continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
    }

    @Override
    public final pm.g_2 create(Object object, pm.g_2 continuation) {
        // The first argument is ignored; every call gets a new instance bound to the same view
        // model.
        return new RefreshSettingsLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        pm.g_2 continuation = (pm.g_2) continuationArg;
        return ((RefreshSettingsLauncher) this.create((jn.f0_2) scope, continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        hn.h_2 companionValue = SettingsViewModel.companionValue;
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new RefreshSettingsJob(viewModel, null), 3);
        return lm.x_2.a;
    }
}
