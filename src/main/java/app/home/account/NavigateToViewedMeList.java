/*
 * Coroutine body that moves from the account screen to the list of who viewed the user, through
 * the fragment's navigation controller. The move is skipped unless the account screen is current.
 * The fragment is used through its EditFragment type, which HomeAccountFragment extends. create
 * rebinds a new instance to it, and invoke runs that instance at once without suspending.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;

import app.ui.events.EditFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavDestination;

public final class NavigateToViewedMeList extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeAccountFragment fragment;

    public NavigateToViewedMeList(HomeAccountFragment fragment, Continuation unit) {
        super(2, unit);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new NavigateToViewedMeList(this.fragment, cont);
    }

    @Override
    public final Object invoke(Object unit, Object obj) {
        return ((NavigateToViewedMeList) create((Unit) unit, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);

        InterestSelectionArgs companion = HomeAccountFragment.Companion;
        EditFragment editFragment = fragment;

        // Only navigate while the account screen is the current destination.
        NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
        // A null destination, or any screen other than the account screen, leaves this a no-op. A
        // second tap arriving after the list has opened therefore sends nothing. The navigation
        // call passes no arguments and no options.
        if (currentDestination != null && currentDestination.getId() == R.id.homeAccountFragment) {
            editFragment.getNavController().navigate(R.id.action_homeAccountFragment_to_viewedMeListFragment, null, null);
        }
        return Unit.INSTANCE;
    }
}
