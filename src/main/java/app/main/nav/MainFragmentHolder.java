package app.main.nav;

import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import navigation.NavigationItemReselectedListener;
import navigation.NavigationItemSelectedListener;

/**
 * Holds the MainFragment used for both bottom navigation selection and reselection callbacks.
 */
public final class MainFragmentHolder implements NavigationItemSelectedListener, NavigationItemReselectedListener {
    public final MainFragment fragment;

    public MainFragmentHolder(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }
}
