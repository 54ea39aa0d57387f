/*
 * Suspend lambda bound to the delete-account confirmation dialog. On each Unit event it reads the
 * reasons-for-deleting string resource and builds a list from it. It then starts a RefreshItems
 * with that list in the settings view model's scope. It returns without waiting for the refresh.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;

import coroutines.FlowUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import scopes.ViewUtils2;

public final class LoadDeleteReasonsLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured dialog, reused by every instance that create makes.
     */
    public final DeleteAccountConfirmationDialogFragment $fragment;

    public LoadDeleteReasonsLambda(DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = deleteAccountConfirmationDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDeleteReasonsLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((LoadDeleteReasonsLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment = this.$fragment;
        // Fragment.getString needs the fragment attached to a context and throws
        // IllegalStateException when it is not, so this must run while the dialog is attached.
        String string = deleteAccountConfirmationDialogFragment.getString(R.string.reasonsForDeleting);
        List list = com.bumptech.glide.d_2.L(string);
        KProperty[] properties = DeleteAccountConfirmationDialogFragment.propertyDelegates;
        // The actions object is reached through the dialog's view model; its viewModel field is
        // the one whose scope runs the refresh.
        SettingsActions actions = deleteAccountConfirmationDialogFragment.getViewModel().actions;
        SettingsViewModel settingsViewModel = actions.viewModel;
        // A new RefreshItems is created per event with the list just built, so two events start
        // two separate refreshes.
        FlowUtils.launch(ViewUtils2.getViewModelScope(settingsViewModel), null, 0, new RefreshItems(settingsViewModel, list, null), 3);
        return Unit.INSTANCE;
    }
}
