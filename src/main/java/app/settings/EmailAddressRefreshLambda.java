/*
 * Suspend lambda bound to the update-email screen. On each Unit event it reads the settings view
 * model through the fragment's view model delegate and starts an EmailUpdateWork in that view
 * model's scope. It returns without waiting, so this lambda finishing says nothing about whether
 * the update has finished.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;

import coroutines.FlowUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import scopes.ViewUtils2;

public final class EmailAddressRefreshLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured fragment; create copies it into each new instance.
     */
    public final UpdateEmailAddressFragment $fragment;

    public EmailAddressRefreshLambda(UpdateEmailAddressFragment updateEmailAddressFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = updateEmailAddressFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailAddressRefreshLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((EmailAddressRefreshLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the method always returns Unit on its first pass.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        UpdateEmailAddressFragment updateEmailAddressFragment = this.$fragment;
        KProperty[] properties = UpdateEmailAddressFragment.delegatedProperties;
        // The delegate is resolved on each event, so the work uses whatever view model the
        // delegate yields when the event arrives.
        SettingsViewModel settingsViewModel = ((SettingsViewModel) updateEmailAddressFragment.viewModelDelegate.getValue()).actions.viewModel;
        // A fresh EmailUpdateWork is built per event, so repeated events each launch their own
        // run.
        FlowUtils.launch(ViewUtils2.getViewModelScope(settingsViewModel), null, 0, new EmailUpdateWork(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
