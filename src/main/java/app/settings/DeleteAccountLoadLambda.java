/*
 * Suspend lambda bound to the delete-account confirmation dialog. On each Unit event it finds the
 * settings view model through the dialog's view model actions and starts an EmailCheckCoroutine in
 * that view model's scope. It returns at once, so the started work is not awaited here and is
 * scoped to the view model rather than to this lambda.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;

import coroutines.FlowUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import scopes.ViewUtils2;

public final class DeleteAccountLoadLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured dialog; create passes it to each new instance.
     */
    public final DeleteAccountConfirmationDialogFragment $fragment;

    public DeleteAccountLoadLambda(DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = deleteAccountConfirmationDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAccountLoadLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((DeleteAccountLoadLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No suspension point follows, so this always returns Unit in one pass.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] properties = DeleteAccountConfirmationDialogFragment.propertyDelegates;
        SettingsViewModel settingsViewModel = this.$fragment.getViewModel().actions.viewModel;
        // A new EmailCheckCoroutine is built for every event, so each event starts its own run.
        FlowUtils.launch(ViewUtils2.getViewModelScope(settingsViewModel), null, 0, new EmailCheckCoroutine(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
