/*
 * Coroutine body that moves from the main screen to the user's own profile view through the
 * account view model. The move happens only when that model reports the main screen as the current
 * destination. create rebinds a new instance to the same fragment, invoke runs it at once with
 * Unit, and the body completes without suspending.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavDestination;

public final class NavigateToViewMyProfile extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeAccountFragment fragment;

    public NavigateToViewMyProfile(HomeAccountFragment fragment, Continuation unit) {
        super(2, unit);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new NavigateToViewMyProfile(this.fragment, cont);
    }

    @Override
    public final Object invoke(Object unit, Object obj) {
        return ((NavigateToViewMyProfile) create((Unit) unit, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);

        InterestSelectionArgs companion = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = fragment;

        // Only navigate while the main screen is the current destination.
        NavDestination currentDestination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
        // When the destination is null or is any other screen, the body just returns Unit. This
        // keeps a late or repeated event from navigating again once the profile is open. The
        // action carries no arguments and no navigation options.
        if (currentDestination != null && currentDestination.getId() == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_viewMyProfileFragment, null, null);
        }
        return Unit.INSTANCE;
    }
}
