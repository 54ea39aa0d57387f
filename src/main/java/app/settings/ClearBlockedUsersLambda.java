/*
 * Suspend lambda bound to the main settings fragment. Each Unit event gets a fresh instance from
 * create, and invokeSuspend runs straight through without suspending. It reaches the settings view
 * model through the fragment's view model actions and changes that view model's event queue, its
 * stored field and its state flow in one call.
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
 * The username row of the main settings screen. It posts NavigateToChangeUsername, clears
 * newUsername and puts the current username back into the form state.
 */
public final class ClearBlockedUsersLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured at construction and handed on to every copy that create makes.
     */
    public final SettingsMainFragment $fragment;

    public ClearBlockedUsersLambda(SettingsMainFragment settingsMainFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = settingsMainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearBlockedUsersLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        // The Unit argument is ignored; building a new instance means each event starts with a
        // clean state machine.
        return ((ClearBlockedUsersLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it always finishes in this one call and returns
        // Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SettingsMainFragment settingsMainFragment = this.$fragment;
        KProperty[] properties = SettingsMainFragment.delegatedProperties;
        SettingsViewModel settingsViewModel = settingsMainFragment.getViewModel().actions.viewModel;
        settingsViewModel.events.post(settings.NavigateToChangeUsername.INSTANCE);
        // Dropping newUsername means no edit from an earlier visit carries into the next
        // change-username form.
        settingsViewModel.newUsername = null;
        mn.d2_2 mutableStateFlow = settingsViewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        // The new state is built from the value just read, with the current username passed into
        // the copied username section.
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, UpdateUsername.copy$default(settingsViewState.updateUsername, false, settingsViewState.username, false, 0, false, false, 61), null, null, null, false, null, null, null, 32639));
        return Unit.INSTANCE;
    }
}
