package app.search2;

import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;

/**
 * Suspending block that resets the searchSubmitter of the fragment's view model. It never
 * suspends.
 */
public final class RefreshSuspendLambda extends rm.i_2 implements ym.p_2 {
    public final MySavedSearchesFragment fragment;

    public RefreshSuspendLambda(MySavedSearchesFragment $this_refresh, pm.g_2 $completion) {
        super(2, $completion);
        this.fragment = $this_refresh;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(fragment, continuation);
        return refreshSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns unit, whatever invokeSuspend yields.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = MySavedSearchesFragment.delegatedProperties;
        fragment.getViewModel20().searchSubmitter.reset();
        return lm.x_2.a;
    }
}
