/*
 * Coroutine body that moves from the main screen to the interests editor through the account
 * fragment's navigation controller. It is skipped when any other destination is current, and it
 * runs to completion without suspending.
 */
package app.home.account;

import androidx.navigation.NavDestination;

import app.core2.InterestSelectionArgs;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeAccountInterestsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeAccountFragment fragment;

    public HomeAccountInterestsCoroutine(HomeAccountFragment homeAccountFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeAccountFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeAccountInterestsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeAccountInterestsCoroutine homeAccountInterestsCoroutine = (HomeAccountInterestsCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeAccountInterestsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.fragment;
        NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
        // Only mainFragment defines this action, so checking first avoids a navigation exception
        // elsewhere. Once the editor is open the destination has changed, so a second trigger does
        // nothing.
        if (destination != null && destination.getId() == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_editMyInterestsFragment, null, null);
        }
        return Unit.INSTANCE;
    }
}
