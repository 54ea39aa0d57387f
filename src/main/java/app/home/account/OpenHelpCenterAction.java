package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import app.core2.InterestSelectionArgs;

public final class OpenHelpCenterAction extends rm.i_2 implements ym.p_2 {
    public final HomeAccountFragment this$0;

    public OpenHelpCenterAction(HomeAccountFragment homeAccountFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new OpenHelpCenterAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming value is ignored, and unit is always returned.
        OpenHelpCenterAction openHelpCenterAction = (OpenHelpCenterAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        openHelpCenterAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        n1.g0_2 currentDestination = homeAccountFragment.getAccountViewModel().h();
        // Navigates only while the main fragment is current, because the action id starts there. A
        // null destination or any other screen does nothing, so a repeated event after leaving is
        // dropped.
        if (currentDestination != null && currentDestination.r == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().p(R.id.action_mainFragment_to_helpCenterFragment, null, null);
        }
        return lm.x_2.a;
    }
}
