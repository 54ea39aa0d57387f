/*
 * Suspend lambda that takes a Boolean, reads the current SettingsViewState from the view model's
 * uiStateFlow, rebuilds its UpdateUsername part with a flag derived from that Boolean and the
 * current username error, and passes the rebuilt state to uiStateFlow.k. invoke makes a fresh
 * instance through create for every call, so enabled belongs to that one run while the captured
 * view model is shared by all of them.
 */
package app.settings;

public final class BreakStateToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final SettingsViewModel viewModel;

    public BreakStateToggle(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object enabled, kotlin.coroutines.Continuation continuation) {
        BreakStateToggle toggle = new BreakStateToggle(viewModel, continuation);
        // Unboxes the argument, so a non-Boolean fails with ClassCastException and a null with
        // NullPointerException.
        toggle.enabled = (Boolean) enabled;
        return toggle;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return ((BreakStateToggle) this.create((Boolean) value, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean enabled = this.enabled;
        SettingsViewModel viewModel = this.viewModel;
        SettingsViewState stateValue = (SettingsViewState) viewModel.uiStateFlow.getValue();
        // The fifth argument is true only when enabled is true and errorUsername is 0; for
        // example, enabled true with errorUsername 2 gives false.
        UpdateUsername updateUsername = UpdateUsername.copy$default(stateValue.updateUsername,
                false, null, false, 0, enabled && stateValue.updateUsername.errorUsername == 0, false,
                47);

        SettingsViewState updatedStateValue = SettingsViewState.copy$default(stateValue,
                false, false, false, null, null, null, null, updateUsername, null, null,
                null, false, null, null, null, 32639);
        viewModel.uiStateFlow.k(updatedStateValue);
        return kotlin.Unit.INSTANCE;
    }
}
