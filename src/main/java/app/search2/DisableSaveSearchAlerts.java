/*
 * Suspend lambda bound to CreateSaveSearchDialogFragment that runs once per Unit event and asks
 * the dialog's view model submitter to submit the search with false. It mirrors
 * EnableSaveSearchAlerts, which passes true.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class DisableSaveSearchAlerts extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateSaveSearchDialogFragment fragment;

    public DisableSaveSearchAlerts(CreateSaveSearchDialogFragment createsavesearchdialogfragment, Continuation continuation) {
        super(2, continuation);
        fragment = createsavesearchdialogfragment;
    }

    /**
     * Builds a fresh instance per run around the same dialog; nothing from the argument is kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new DisableSaveSearchAlerts(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((DisableSaveSearchAlerts)create((Unit)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] properties = CreateSaveSearchDialogFragment.delegatedProperties;
        // The view model is fetched from the fragment on each run rather than captured.
        fragment.getViewModel().submitter.submitSearch(false);
        // Completes in one step, with no suspension point.
        return Unit.INSTANCE;
    }
}
