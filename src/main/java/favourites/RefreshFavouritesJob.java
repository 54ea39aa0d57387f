/*
 * Coroutine body bound to a FavouriteListFragment. It calls refresh on the fragment's main view
 * model and completes with Unit.
 */
package favourites;

import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;

import com.bumptech.glide.f_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RefreshFavouritesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteListFragment $fragment;

    public RefreshFavouritesJob(FavouriteListFragment favouriteListFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = favouriteListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshFavouritesJob(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new job through create and runs its body at once with Unit. p1 must
        // be Unit or the cast throws.
        RefreshFavouritesJob job = (RefreshFavouritesJob) create((Unit) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1($result);
        KProperty[] properties = FavouriteListFragment.delegatedProperties;
        // The body has no suspension point, so refresh runs within the same invoke call.
        this.$fragment.getMainViewModel().refresh();
        return Unit.INSTANCE;
    }
}
