/*
 * Listener for the main screen's bottom navigation bar. A selection moves the fragment's view
 * pager to the matching page, logs the move, and reports a screen view with the page class's
 * simple name and package-qualified name. A reselection reaches into the home or search page's
 * nested navigation host and goes back one step.
 */
package app.main.nav;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.contacts.ContactListFragment;
import app.core2.AnalyticsTracker;
import app.home.account.HomeFragment;
import app.match.MatchesFragment;
import app.profile.WinkListFragment;
import app.search2.SearchFragment;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import logging.Logger2;

import com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener;
import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener;

public final class MainFragmentHolder implements OnItemSelectedListener, OnItemReselectedListener {
    public final MainFragment fragment;

    public MainFragmentHolder(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    /**
     * Switches the pager to the tab's page without animation and tracks the tab as a screen view.
     * Pages are indexed in order: home 0, matches 1, search 2, fendazo 3, contacts 4.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        Class screen;
        int page;
        if (itemId == R.id.fragmentHome) {
            screen = HomeFragment.class;
            page = 0;
        } else if (itemId == R.id.fragmentMatchList) {
            screen = MatchesFragment.class;
            page = 1;
        } else if (itemId == R.id.fragmentSearch) {
            screen = SearchFragment.class;
            page = 2;
        } else if (itemId == R.id.fragmentWinkList) {
            screen = WinkListFragment.class;
            page = 3;
        } else if (itemId == R.id.fragmentContacts) {
            screen = ContactListFragment.class;
            page = 4;
        } else {
            screen = null;
            page = -1;
        }
        String simpleName = null;
        String canonicalName = null;
        if (screen != null) {
            // The false argument jumps straight to the page with no scroll animation.
            this.fragment.getBinding().viewPager.setCurrentItem(page, false);
            // An empty simple name, as for an anonymous class, becomes null and so skips tracking.
            simpleName = screen.getSimpleName().length() > 0 ? screen.getSimpleName() : null;
            Package aPackage = screen.getPackage();
            if (simpleName != null && aPackage != null) {
                // For HomeFragment this builds "app.home.account.HomeFragment" from its package
                // and simple name.
                canonicalName = aPackage.getName() + "." + simpleName;
            }
        }
        Logger2.log("onViewCreated()::bottomNavItemSelectedListener -> [\"" + simpleName + "\" ~> \"" + canonicalName + "\"]");
        if (simpleName != null && canonicalName != null) {
            ((AnalyticsTracker) this.fragment.secondaryLazy.getValue()).trackScreenView(simpleName, canonicalName);
        }
        return true;
    }

    /**
     * Reselecting the home or search tab pops one screen from that tab's back stack, but not once
     * the stack is at its root.
     */
    @Override
    public void onNavigationItemReselected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.fragmentHome) {
            popTab(HomeFragment.class, "navHostHome", R.id.homeAccountFragment);
        } else if (itemId == R.id.fragmentSearch) {
            popTab(SearchFragment.class, "navHostSearch", R.id.searchInputFragment);
        }
    }

    /**
     * Finds the first child of the main fragment that is an instance of the given tab class. It
     * then looks up that child's navigation host by tag in the child's own fragment manager and
     * pops once, unless the current destination is rootId. If no child matches, nothing happens.
     */
    private void popTab(Class tab, String hostTag, int rootId) {
        for (Fragment child : this.fragment.getChildFragmentManager().getFragments()) {
            if (tab.isInstance(child)) {
                Fragment navHost = child.getChildFragmentManager().findFragmentByTag(hostTag);
                NavController navController = NavHostFragment.findNavController(navHost);
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                // A null current entry also leads to a pop.
                if (entry == null || entry.getDestination().getId() != rootId) {
                    navController.popBackStack();
                }
                // Stops at the first matching child, so at most one back stack is popped.
                return;
            }
        }
    }
}
