/*
 * Suspend lambda bound to CreateSaveSearchDialogFragment that closes the dialog when run with Unit
 * and finishes in that same call.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissSaveSearchDialog extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreateSaveSearchDialogFragment fragment;

    public DismissSaveSearchDialog(CreateSaveSearchDialogFragment createsavesearchdialogfragment, Continuation continuation)
    {
        super(2, continuation);
        fragment = createsavesearchdialogfragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new DismissSaveSearchDialog(fragment, continuation);
    }

    /**
     * The argument must be Unit or the cast fails; the body then runs at once with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((DismissSaveSearchDialog)create((Unit)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Unlike dismiss, this does not throw when the fragment's state has already been saved; in
        // that case the dismissal can be lost if that saved state is later restored.
        fragment.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
