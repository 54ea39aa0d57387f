/*
 * Turns app bar scroll offsets into an AppBarState and, when that state changes, shows or hides
 * views in one of five fragments. a maps the offset to EXPANDED, COLLAPSED or IDLE and passes it
 * to applyState. applyState compares it with the stored state field, casts the listener itself to
 * ItemState, and uses that object's index to pick the fragment type that source is cast to. The
 * state field is written after every call, so later offsets that map to the same state change no
 * views.
 */
package appbar;

import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;

import com.google.android.material.appbar.AppBarLayout;

import app.match.MatchesFragment;

import eg.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import ge.f_2;

import app.core2.InterestSelectionArgs;

import app.profile.WinkListFragment;

import np.Logger2;

import app.contacts.ContactListFragment;
import app.contacts.ItemState;

/**
 * Subclasses must also be ItemState, because applyState casts this to ItemState and the cast
 * throws otherwise.
 */
public abstract class AppBarStateListener implements f_2 {
    /**
     * Last state applied. It is null until the first call, so the first applyState with a non-null
     * state goes through the switch.
     */
    public AppBarState state;

    /**
     * Offset 0 is tested before the range check, so a bar with a scroll range of 0 reports
     * EXPANDED at rest. With a total scroll range of 300, offset -150 gives IDLE and -300 or
     * beyond gives COLLAPSED. Math.abs lets a negative offset be compared against the positive
     * range.
     */
    @Override
    public final void a(AppBarLayout appBarLayout, int offset) {
        Intrinsics.q(appBarLayout, "appBarLayout");
        if (offset == 0) {
            applyState(appBarLayout, AppBarState.EXPANDED);
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            applyState(appBarLayout, AppBarState.COLLAPSED);
        } else {
            applyState(appBarLayout, AppBarState.IDLE);
        }
    }

    public final void applyState(AppBarLayout appBarLayout, AppBarState newState) {
        // Work runs only when the state differs from the stored one. The branches below test
        // ordinals, so reordering the AppBarState constants would swap which state hides the views
        // and which shows them.
        if (this.state != newState) {
            ItemState itemState = (ItemState) this;
            int index = itemState.index;
            EditFragment source = itemState.source;
            // index picks the fragment: 0 is ContactListFragment, 1 is HomeAccountFragment, 2 is
            // MatchesFragment, 3 is SearchInputFragment and anything else is WinkListFragment.
            // source is cast to that type, so index and source must agree or the cast throws.
            switch (index) {
                case 0: {
                    Intrinsics.q(appBarLayout, "appBarLayout");
                    Logger2.log("binding.appBarLayout.addOnOffsetChangedListener() -> state = " + newState.name());
                    int ordinal = newState.ordinal();
                    // Ordinals other than 0 and 1 log but change no view. The state field is still
                    // updated at the end.
                    if (ordinal == 0) {
                        ContactListFragment fragment = (ContactListFragment) source;
                        KProperty[] properties = ContactListFragment.delegatedProperties;
                        // 8 is View.GONE and 0 is View.VISIBLE. Ordinal 0 hides the tab divider
                        // and ordinal 1 shows it.
                        fragment.getBinding().tabDivider.setVisibility(8);
                        fragment.getViewModel().getClass();
                    } else if (ordinal == 1) {
                        ContactListFragment fragment = (ContactListFragment) source;
                        KProperty[] properties = ContactListFragment.delegatedProperties;
                        fragment.getBinding().tabDivider.setVisibility(0);
                    }
                    break;
                }
                case 1: {
                    Intrinsics.q(appBarLayout, "appBarLayout");
                    Logger2.log("binding.appBarLayout.addOnOffsetChangedListener() -> state = " + newState.name());
                    int ordinal2 = newState.ordinal();
                    if (ordinal2 == 0) {
                        HomeAccountFragment fragment = (HomeAccountFragment) source;
                        InterestSelectionArgs companion = HomeAccountFragment.Companion;
                        // In this fragment the toolbar title follows the state instead of a
                        // divider: it is hidden on ordinal 0 and shown on ordinal 1.
                        fragment.getBinding().toolbarTitle.setVisibility(8);
                    } else if (ordinal2 == 1) {
                        HomeAccountFragment fragment = (HomeAccountFragment) source;
                        InterestSelectionArgs companion = HomeAccountFragment.Companion;
                        fragment.getBinding().toolbarTitle.setVisibility(0);
                    }
                    break;
                }
                case 2: {
                    Intrinsics.q(appBarLayout, "appBarLayout");
                    Logger2.log("binding.appBarLayout.addOnOffsetChangedListener() -> state = " + newState.name());
                    int ordinal3 = newState.ordinal();
                    if (ordinal3 == 0) {
                        MatchesFragment fragment = (MatchesFragment) source;
                        KProperty[] properties = MatchesFragment.delegatedProperties;
                        // Description and divider switch together, so exactly one of them is visible in
                        // either state.
                        fragment.getBinding().tabDivider.setVisibility(8);
                        fragment.getBinding().description.setVisibility(0);
                    } else if (ordinal3 == 1) {
                        MatchesFragment fragment = (MatchesFragment) source;
                        KProperty[] properties = MatchesFragment.delegatedProperties;
                        fragment.getBinding().tabDivider.setVisibility(0);
                        fragment.getBinding().description.setVisibility(8);
                    }
                    break;
                }
                case 3: {
                    Intrinsics.q(appBarLayout, "appBarLayout");
                    Logger2.log("binding.appBarLayout.addOnOffsetChangedListener() -> state = " + newState.name());
                    int ordinal4 = newState.ordinal();
                    if (ordinal4 == 0) {
                        SearchInputFragment fragment = (SearchInputFragment) source;
                        KProperty[] properties = SearchInputFragment.delegatedProperties;
                        // The custom action row and the divider swap, so after ordinal 0 or 1
                        // exactly one of them is visible.
                        fragment.binding().layoutAppBarCustomActions.setVisibility(0);
                        fragment.binding().tabDivider.setVisibility(8);
                    } else if (ordinal4 == 1) {
                        SearchInputFragment fragment = (SearchInputFragment) source;
                        KProperty[] properties = SearchInputFragment.delegatedProperties;
                        fragment.binding().layoutAppBarCustomActions.setVisibility(8);
                        fragment.binding().tabDivider.setVisibility(0);
                    }
                    break;
                }
                default: {
                    Intrinsics.q(appBarLayout, "appBarLayout");
                    Logger2.log("binding.appBarLayout.addOnOffsetChangedListener() -> state = " + newState.name());
                    int ordinal5 = newState.ordinal();
                    if (ordinal5 == 0) {
                        WinkListFragment fragment = (WinkListFragment) source;
                        KProperty[] properties = WinkListFragment.delegatedProperties;
                        fragment.getBinding().tabDivider.setVisibility(8);
                    } else if (ordinal5 == 1) {
                        WinkListFragment fragment = (WinkListFragment) source;
                        KProperty[] properties = WinkListFragment.delegatedProperties;
                        fragment.getBinding().tabDivider.setVisibility(0);
                    }
                    break;
                }
            }
        }
        // The assignment sits outside the if, so the field ends equal to newState whether or not
        // views were changed.
        this.state = newState;
    }
}
