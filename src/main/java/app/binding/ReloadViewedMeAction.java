package app.binding;

import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;

/**
 * Unlike FetchNextPageAction, there is no hasMoreToFetch check. Each emission starts
 * ResetPageCoroutine, whatever the current state.
 */
public final class ReloadViewedMeAction extends rm.i_2 implements ym.p_2 {

    public final ViewedMeListFragment fragment;

    public ReloadViewedMeAction(ViewedMeListFragment viewedMeListFragment, pm.g_2 continuation) {
        super(2, continuation);
        fragment = viewedMeListFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ReloadViewedMeAction(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit argument is ignored, and a fresh instance runs the body once.
        lm.x_2 unit = lm.x_2.a;
        ((ReloadViewedMeAction) create((lm.x_2) obj, (pm.g_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        fn.g_2[] properties = ViewedMeListFragment.bindingProperties;
        ViewedMeViewModel viewedMeViewModel = fragment.getViewModel().listEditor.viewModel;
        oc.g_2.B(r2.g0_2.w(viewedMeViewModel), null, 0, new ResetPageCoroutine(viewedMeViewModel, null), 3);
        return lm.x_2.a;
    }
}
