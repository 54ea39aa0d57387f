/*
 * Suspend lambda taking a String that asks HomeAccountFragment's account view model to navigate
 * along action_mainFragment_to_userGuideWebViewFragment, with arguments made from that String by
 * UserGuideWebViewFragment.Companion.createArgs. The String travels from invoke through create
 * into L$0, where invokeSuspend reads it, so the body depends on being run on an instance made by
 * create.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.home.userguide.UserGuideWebViewFragment;
import app.core2.InterestSelectionArgs;

public final class OpenUserGuideAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; on an instance built straight from the constructor it
     * stays null and null goes to createArgs.
     */
    public Object L$0;
    public final HomeAccountFragment this$0;

    public OpenUserGuideAction(HomeAccountFragment homeAccountFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        OpenUserGuideAction openUserGuideAction = new OpenUserGuideAction(this.this$0, continuation);
        // Storing the argument here is what carries it into invokeSuspend, which takes no argument
        // of its own for it.
        openUserGuideAction.L$0 = obj;
        return openUserGuideAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String, so any other type throws ClassCastException before
        // navigation is tried.
        OpenUserGuideAction openUserGuideAction = (OpenUserGuideAction) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openUserGuideAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Read before the destination check, but used only when navigation happens.
        String str = (String) this.L$0;
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        androidx.navigation.NavDestination currentDestination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
        // Only from mainFragment is navigation attempted; a null or different current destination
        // leaves the String unused and nothing happens.
        if (currentDestination != null && currentDestination.getId() == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_userGuideWebViewFragment, UserGuideWebViewFragment.Companion.createArgs(str), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
