package app.home.account;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.home.userguide.UserGuideWebViewFragment;
import app.core2.InterestSelectionArgs;

public final class OpenUserGuideAction extends rm.i_2 implements ym.p_2 {
    public Object L$0;
    public final HomeAccountFragment this$0;

    public OpenUserGuideAction(HomeAccountFragment homeAccountFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        OpenUserGuideAction openUserGuideAction = new OpenUserGuideAction(this.this$0, continuation);
        // Keeps the incoming value so invokeSuspend can read it back as the guide's String
        // argument.
        openUserGuideAction.L$0 = obj;
        return openUserGuideAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String value fails this cast.
        OpenUserGuideAction openUserGuideAction = (OpenUserGuideAction) create((String) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        openUserGuideAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String str = (String) this.L$0;
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        n1.g0_2 currentDestination = homeAccountFragment.getAccountViewModel().h();
        // Navigates only from the main fragment, with args built from the passed string. On a null
        // destination or any other screen, the event is dropped.
        if (currentDestination != null && currentDestination.r == R.id.mainFragment) {
            homeAccountFragment.getAccountViewModel().p(R.id.action_mainFragment_to_userGuideWebViewFragment, UserGuideWebViewFragment.Companion.createArgs(str), null);
        }
        return lm.x_2.a;
    }
}
