// Stands for Material's AppBarLayout with the members its window-insets listener reaches open (q lastInsets, F statusBarForeground, getTopInset) and its fling's end reaches (v liftOnScroll, h setLiftedState, i shouldLift, BaseBehavior's C snapToChildIfNeeded and z findFirstScrollingChild); hands on to com.google.android.material.appbar as a subclass.
package appbarlayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;

import viewcompat.InsetsSnapshot;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public InsetsSnapshot q;
    public Drawable F;
    /** liftOnScroll */
    public boolean v;

    public AppBarLayout(Context context) {
        super(context);
        v = isLiftOnScroll();
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        v = isLiftOnScroll();
    }

    @Override
    public void setLiftOnScroll(boolean liftOnScroll) {
        super.setLiftOnScroll(liftOnScroll);
        v = liftOnScroll;
    }

    /** setLiftedState(lifted) */
    public boolean h(boolean lifted) {
        return setLifted(lifted);
    }

    /** shouldLift(defaultScrollingView): the lift-on-scroll target, else the given view, is scrolled away from its top. */
    public boolean i(View defaultScrollingView) {
        View target = null;
        int id = getLiftOnScrollTargetViewId();
        if (id != View.NO_ID) {
            if (defaultScrollingView != null) {
                target = defaultScrollingView.findViewById(id);
            }
            if (target == null && getParent() instanceof ViewGroup) {
                target = ((ViewGroup) getParent()).findViewById(id);
            }
        }
        if (target == null) {
            target = defaultScrollingView;
        }
        return target != null && (target.canScrollVertically(-1) || target.getScrollY() > 0);
    }

    /** Material's AppBarLayout.BaseBehavior with the members its fling's end reaches. */
    public static class BaseBehavior<T extends com.google.android.material.appbar.AppBarLayout>
            extends com.google.android.material.appbar.AppBarLayout.BaseBehavior<T> {

        /** snapToChildIfNeeded(parent, abl): a nested scroll that stops snaps the bar to its child's nearest edge. */
        public void C(CoordinatorLayout parent, T abl) {
            onStopNestedScroll(parent, abl, z(parent), ViewCompat.TYPE_NON_TOUCH);
        }

        /** findFirstScrollingChild(parent) */
        public static View z(CoordinatorLayout parent) {
            for (int index = 0; index < parent.getChildCount(); index++) {
                View child = parent.getChildAt(index);
                if (child instanceof NestedScrollingChild || child instanceof AbsListView || child instanceof ScrollView) {
                    return child;
                }
            }
            return null;
        }
    }

    @Override
    public void setStatusBarForeground(Drawable drawable) {
        super.setStatusBarForeground(drawable);
        F = drawable;
    }

    public int getTopInset() {
        return q != null ? q.getTop() : 0;
    }
}
