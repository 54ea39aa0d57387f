/*
 * Suspend lambda that, on each Unit event, pops the top entry of the confirmation dialog's
 * navigation back stack. It does nothing else and never suspends.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmBackLambda extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    /**
     * Captured dialog, passed on to each instance that create builds.
     */
    public final DeleteAccountConfirmationDialogFragment $fragment;

    public DeleteConfirmBackLambda(DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = deleteAccountConfirmationDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteConfirmBackLambda(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        // The Unit argument is dropped; only the captured dialog is used.
        return ((DeleteConfirmBackLambda) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // popBackStack returns false when nothing can be popped; that result is ignored here, so a
        // failed pop is not reported.
        this.$fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
