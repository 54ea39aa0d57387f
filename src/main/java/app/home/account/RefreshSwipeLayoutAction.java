/*
 * Suspend lambda over a Unit that starts a refresh on HomeAccountFragment's home view model and
 * then, if the given view holds a swipeRefresh layout, hands that layout to
 * ViewUtils2.postRefreshing along with a value made from the fragment's view lifecycle owner. The
 * view passed to the constructor is carried into each instance made by create. Errors in the
 * layout step are printed and swallowed, so the lambda ends with Unit once the refresh call has
 * returned.
 */
package app.home.account;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core2.InterestSelectionArgs;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import views.ViewUtils2;

public final class RefreshSwipeLayoutAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeAccountFragment this$0;
    public final View view;

    public RefreshSwipeLayoutAction(HomeAccountFragment homeAccountFragment, View view2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeAccountFragment;
        this.view = view2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Both the fragment and the view are copied across, so each run works on the view given at
        // construction.
        return new RefreshSwipeLayoutAction(this.this$0, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSwipeLayoutAction refreshSwipeLayoutAction = (RefreshSwipeLayoutAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshSwipeLayoutAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        InterestSelectionArgs interestSelectionArgs = HomeAccountFragment.Companion;
        HomeAccountFragment homeAccountFragment = this.this$0;
        // Runs first and outside the try, so it happens even if the view steps fail, while an
        // exception thrown by it is not caught here.
        homeAccountFragment.getHomeViewModel().actions.refresh();
        try {
            // findViewById returns null when no swipeRefresh view exists under this view, and the
            // null check then skips the rest.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.view.findViewById(R.id.swipeRefresh);
            if (swipeRefreshLayout != null) {
                // getViewLifecycleOwner throws IllegalStateException when the fragment's view is
                // not available; the catch below turns that, and any other Throwable in this
                // block, into a printed stack trace.
                LifecycleOwner viewLifecycleOwner = homeAccountFragment.getViewLifecycleOwner();
                eg.r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
                ViewUtils2.postRefreshing(swipeRefreshLayout, md.a_2.e(viewLifecycleOwner), false, 2000L);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
