/*
 * Suspend lambda bound to the update-username screen. On each Unit event it finds the settings
 * view model through the fragment's view model actions and starts an EmailValidationCoroutine in
 * that view model's scope. It returns at once, without waiting for that work.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.UpdateUsernameFragment;

import coroutines.FlowUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import scopes.ViewUtils2;

public final class UsernameSubmitLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured fragment; create hands it to each new instance.
     */
    public final UpdateUsernameFragment $fragment;

    public UsernameSubmitLambda(UpdateUsernameFragment updateUsernameFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = updateUsernameFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameSubmitLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((UsernameSubmitLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it always completes in this one call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        UpdateUsernameFragment updateUsernameFragment = this.$fragment;
        KProperty[] properties = UpdateUsernameFragment.delegatedProperties;
        SettingsViewModel settingsViewModel = updateUsernameFragment.getViewModel().actions.viewModel;
        // A new EmailValidationCoroutine is built for each event, so repeated events each launch
        // their own run.
        FlowUtils.launch(ViewUtils2.getViewModelScope(settingsViewModel), null, 0, new EmailValidationCoroutine(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
