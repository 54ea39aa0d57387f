/*
 * Holds a tabbed screen's CoordinatorLayout root together with its bottom navigation bar and
 * ViewPager2; the constructor only stores the three views, with no lookup or null check, and
 * getRoot hands back the coordinator.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ui.AlertViewHolder;

public final class MainTabsBinding implements AlertViewHolder {

    public final BottomNavigationView bottomNavigation;
    public final ViewPager2 viewPager;

    public final CoordinatorLayout root;

    public MainTabsBinding(CoordinatorLayout r, BottomNavigationView n, ViewPager2 v) {
        root = r;

        bottomNavigation = n;
        viewPager = v;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
