/*
 * Suspend lambda over a Unit that requests navigation along
 * action_mainFragment_to_helpCenterFragment from HomeAccountFragment's account view model. invoke
 * creates a fresh instance, runs its body synchronously and returns Unit, since the body has no
 * suspending call.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import app.core2.InterestSelectionArgs;

public final class OpenHelpCenterAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeAccountFragment this$0;

    public OpenHelpCenterAction(HomeAccountFragment homeAccountFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets its own instance; the incoming Unit is discarded because the body has no
        // use for it.
        return new OpenHelpCenterAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenHelpCenterAction openHelpCenterAction = (OpenHelpCenterAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's own return value is ignored here; both it and invoke yield Unit.
        openHelpCenterAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        androidx.navigation.NavDestination currentDestination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
        // Guards on mainFragment being the current destination, because the action id leads out of
        // that screen; with a null destination or any other one nothing happens, so repeated
        // triggers after leaving do nothing.
        if (currentDestination != null && currentDestination.getId() == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_helpCenterFragment, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
