package app.main.nav;

import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener;
import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener;

/**
 * Holds the MainFragment used for both bottom navigation selection and reselection callbacks.
 */
public final class MainFragmentHolder implements OnItemSelectedListener, OnItemReselectedListener {
    public final MainFragment fragment;

    public MainFragmentHolder(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }
}
