/*
 * Suspend lambda bound to the main settings fragment. Each Unit event gets a fresh instance from
 * create, and the body runs to the end in one call, because it has no suspension point. The
 * navigation event, the stored fields and the state flow all belong to the view model reached
 * through the fragment's actions.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * The change-password row of the main settings screen. It posts NavigateToChangePassword, nulls
 * all three password fields and resets the changePassword section of the state.
 */
public final class ResetPrivacyLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured fragment; every instance made by create shares it.
     */
    public final SettingsMainFragment $fragment;

    public ResetPrivacyLambda(SettingsMainFragment settingsMainFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = settingsMainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPrivacyLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        // The Unit argument carries nothing and is ignored.
        return ((ResetPrivacyLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SettingsMainFragment settingsMainFragment = this.$fragment;
        KProperty[] properties = SettingsMainFragment.delegatedProperties;
        SettingsViewModel settingsViewModel = settingsMainFragment.getViewModel().actions.viewModel;
        settingsViewModel.events.post(settings.NavigateToChangePassword.INSTANCE);
        // If these were not cleared, values typed during an earlier visit would still be held by
        // the view model when the form opens again.
        settingsViewModel.newPassword = null;
        settingsViewModel.currentPassword = null;
        settingsViewModel.confirmPassword = null;
        mn.d2_2 mutableStateFlow = settingsViewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        // The new state is built from the value just read, with a copy of the current
        // changePassword section, and goes back to the same uiStateFlow.
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, null, ChangePasswordState.copy$default(settingsViewState.changePassword, false, false, 0, 29), null, null, false, null, null, null, 32511));
        return Unit.INSTANCE;
    }
}
