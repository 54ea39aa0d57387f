/*
 * Suspend lambda that passes r2.g0_2.w(viewModel) and a new RefreshSettingsJob for the same view
 * model to oc.g_2.B and then returns Unit. Its body matches RefreshSettingsLauncher: invoke casts
 * the first argument to CoroutineScope, builds a new instance with the same view model through
 * create, and runs it.
 */
package app.settings;

public final class RefreshSettingsLauncherAlt extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public RefreshSettingsLauncherAlt(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // Only the view model and continuation are carried over; the create argument is dropped.
        return new RefreshSettingsLauncherAlt(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return ((RefreshSettingsLauncherAlt) this.create((kotlinx.coroutines.CoroutineScope) scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.text.Regex companionValue = SettingsViewModel.usernameRegex;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(object);
        // RefreshSettingsJob receives a null continuation here, and Unit is returned once oc.g_2.B
        // returns.
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new RefreshSettingsJob(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
