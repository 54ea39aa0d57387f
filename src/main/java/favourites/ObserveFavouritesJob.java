/*
 * Coroutine body bound to a FavouriteListFragment that starts loading favourites. When run, it
 * takes the view model reached through updater.store and launches a LoadFavouritesJob for it
 * through g_2.B. It returns Unit right after launching and does not suspend itself.
 */
package favourites;

import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;

import com.bumptech.glide.f_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import oc.g_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ObserveFavouritesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteListFragment $fragment;

    public ObserveFavouritesJob(FavouriteListFragment favouriteListFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = favouriteListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveFavouritesJob(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs its body with Unit, so one
        // instance can be invoked repeatedly. p1 must be Unit or the cast throws.
        ObserveFavouritesJob job = (ObserveFavouritesJob) create((Unit) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1($result);
        KProperty[] properties = FavouriteListFragment.delegatedProperties;
        FavouritesViewModel store = this.$fragment.getViewModel().updater.store;
        g_2.B(g0_2.w(store), null, 0, new LoadFavouritesJob(store, null), 3);
        return Unit.INSTANCE;
    }
}
