/*
 * Suspend lambda bound to MySavedSearchesFragment that, when run with Unit, navigates up from the
 * saved-search list and completes without ever suspending.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ClearSavedSearchesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MySavedSearchesFragment fragment;

    public ClearSavedSearchesAction(MySavedSearchesFragment mysavedsearchesfragment, Continuation continuation) {
        super(2, continuation);
        fragment = mysavedsearchesfragment;
    }

    /**
     * Each run gets a fresh instance bound to the same fragment; the Unit argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new ClearSavedSearchesAction(fragment, continuation);
    }

    /**
     * The first argument must be Unit, or the cast throws ClassCastException; the body then runs
     * directly with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((ClearSavedSearchesAction)create((Unit)obj, (Continuation)obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] properties = MySavedSearchesFragment.delegatedProperties;
        // The toolbar's navigation tap leaves the saved-search list, as the other screens' back taps do.
        fragment.getNavController().navigateUp();
        // Returning Unit rather than the suspended marker tells the caller that the lambda
        // finished in this call.
        return Unit.INSTANCE;
    }
}
