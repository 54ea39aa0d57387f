package app.home.account;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core2.InterestSelectionArgs;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import views.ViewUtils2;

public final class RefreshSwipeLayoutAction extends rm.i_2 implements ym.p_2 {
    public final HomeAccountFragment this$0;
    public final View view;

    public RefreshSwipeLayoutAction(HomeAccountFragment homeAccountFragment, View view2, pm.g_2 continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
        this.view = view2;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new RefreshSwipeLayoutAction(this.this$0, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSwipeLayoutAction refreshSwipeLayoutAction = (RefreshSwipeLayoutAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        refreshSwipeLayoutAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        // The refresh is requested before the view is touched, so a missing layout or a failing
        // view call never blocks it.
        homeAccountFragment.getHomeViewModel().actions.refresh();
        try {
            // Errors from the lookup or the spinner are printed and then swallowed. A layout
            // without swipeRefresh simply shows no spinner.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.view.findViewById(R.id.swipeRefresh);
            if (swipeRefreshLayout != null) {
                // getViewLifecycleOwner throws when the fragment has no view. The surrounding
                // catch covers that case too.
                LifecycleOwner viewLifecycleOwner = homeAccountFragment.getViewLifecycleOwner();
                eg.r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                ViewUtils2.postRefreshing(swipeRefreshLayout, md.a_2.e(viewLifecycleOwner), false, 2000L);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return lm.x_2.a;
    }
}
