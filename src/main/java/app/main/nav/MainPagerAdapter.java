/*
 * Pager adapter for two hosts, chosen by constructor. With MainFragment it serves the five tab
 * pages; with RsvpPremiumSubscriptionFragment it serves seven premium feature pages. Each page
 * fragment is created on demand for its position. Only the home page reads preNavigate, and only
 * at the moment it is created.
 */
package app.main.nav;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.contacts.ContactListFragment;
import app.home.account.HomeFragment;
import app.home.account.PreNavigateTarget;
import app.match.MatchesFragment;
import app.premium.PremiumFeatureFragment;
import app.profile.WinkListFragment;
import app.search2.SearchFragment;
import app.ui.events.EditFragment;

import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import intrinsics.Intrinsics;

public final class MainPagerAdapter extends androidx.viewpager2.adapter.f_2 {
    // 0: pager hosted by MainFragment, 1: hosted by RsvpPremiumSubscriptionFragment
    public final int variant;
    public final EditFragment fragment;
    // The home page's first screen from MainFragment's HomeRoute (a notification's tap), if any.
    public PreNavigateTarget preNavigate;

    public MainPagerAdapter(MainFragment mainFragment, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.variant = 0;
        // The lifecycle must be non-null or this throws.
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.fragment = mainFragment;
    }

    // Page count
    @Override
    public final int a() {
        switch (this.variant) {
            case 0:
                // Five tab pages, at positions 0 through 4.
                return 5;
            default:
                // Seven feature pages, so features are numbered 0 through 6.
                return 7;
        }
    }

    /**
     * Variant 0: the tab pages in the bottom navigation's order (home, matches, search, winks,
     * contacts). Variant 1: one premium feature page per position, told its index.
     */
    @Override
    public final Fragment createFragment(int position) {
        if (this.variant == 0) {
            switch (position) {
                case 0:
                    HomeFragment home = new HomeFragment();
                    // With no target set, the home page gets no arguments bundle at all. A target
                    // set after the page exists does not reach it.
                    if (this.preNavigate != null) {
                        Bundle homeArguments = new Bundle();
                        homeArguments.putParcelable("arg-input-pre-navigate", this.preNavigate);
                        home.setArguments(homeArguments);
                    }
                    return home;
                case 1:
                    return new MatchesFragment();
                case 2:
                    return new SearchFragment();
                case 3:
                    return new WinkListFragment();
                // Position 4, and any higher position that reaches this branch, gives the contacts
                // page.
                default:
                    return new ContactListFragment();
            }
        }
        PremiumFeatureFragment page = new PremiumFeatureFragment();
        Bundle arguments = new Bundle();
        // The position itself is the feature index, so the third page is told index 2.
        arguments.putInt("arg-input-feature-index", position);
        page.setArguments(arguments);
        return page;
    }

    public MainPagerAdapter(RsvpPremiumSubscriptionFragment subscriptionFragment, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.variant = 1;
        this.fragment = subscriptionFragment;
    }
}
