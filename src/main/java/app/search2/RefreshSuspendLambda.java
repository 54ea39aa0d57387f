/*
 * Two-argument suspend lambda bound to a MySavedSearchesFragment whose body resets the fragment's
 * view model submitter and finishes with Unit without suspending.
 */
package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;

public final class RefreshSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MySavedSearchesFragment fragment;

    public RefreshSuspendLambda(MySavedSearchesFragment $this_refresh, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.fragment = $this_refresh;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(fragment, continuation);
        return refreshSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a kotlin.Unit and a Continuation; any other argument types throw
        // ClassCastException.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never returns COROUTINE_SUSPENDED here, so its result can be dropped and
        // Unit returned at once.
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = MySavedSearchesFragment.delegatedProperties;
        fragment.getViewModel().submitter.reset();
        return kotlin.Unit.INSTANCE;
    }
}
