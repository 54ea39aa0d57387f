package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

/**
 * The emitted value is ignored. Every emission triggers a back press on the hosting activity.
 */
public final class NavigateBackAction extends rm.i_2 implements ym.p_2 {
    public final ViewedMeListFragment fragment;

    public NavigateBackAction(ViewedMeListFragment viewedMeListFragment, pm.g_2 continuation) {
        super(2, continuation);
        fragment = viewedMeListFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new NavigateBackAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lm.x_2 unit = lm.x_2.a;
        ((NavigateBackAction) create((lm.x_2) obj, (pm.g_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // requireActivity throws if the fragment is no longer attached to an activity.
        fragment.requireActivity().onBackPressed();
        return lm.x_2.a;
    }
}
