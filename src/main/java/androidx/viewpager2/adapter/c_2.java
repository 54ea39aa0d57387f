package androidx.viewpager2.adapter;

import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

/**
 * A pager's page-change callback; kind says whose. Kind 2 is the premium subscription screen:
 * the indicator's child for the page shown is the selected one.
 */
public final class c_2 extends ViewPager2.OnPageChangeCallback {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onPageSelected(int position) {
        ViewGroup indicator = ((RsvpPremiumSubscriptionFragment) this.target).getBinding().llViewPagerIndicator;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            indicator.getChildAt(i).setSelected(i == position);
        }
    }
}
