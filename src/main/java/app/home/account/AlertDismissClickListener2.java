/*
 * Handles the dismiss tap on a home account alert in two steps. It tells the home view model's
 * alert holder to dismiss the alert, then removes that alert's inflated view from the fragment's
 * alertsContainer. The index is fixed at construction and chooses which binding class the stored
 * holder is cast to and which of its root views is removed, so the holder passed in must match the
 * index. No branch navigates; each one is one dismiss call plus one view removal.
 */
package app.home.account;

import android.view.View;
import android.widget.LinearLayout;

import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;
import app.ui.binding.CommonInterestUserBinding;
import app.ui.binding.CompleteProfileBinding;
import app.ui.binding.PriceChangeAlertBinding;
import app.ui.binding.ProfileFieldItemBinding;
import app.ui.binding.SiteAlertFeatureBinding;
import app.ui.binding.SiteAlertReviewBinding;
import holder.AlertViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDismissClickListener2 implements View.OnClickListener {
    /**
     * Maps to binding types: 0 is complete profile, 1 and 2 are site feature, 3 is review, 4 is
     * common interest user and 5 is price change. Any other value is a profile field item. onClick
     * casts the holder to the type this value names.
     */
    public final int index;
    public final HomeAccountFragment fragment;
    public final AccountAlert alertType;
    /**
     * Holds the bound views of one alert. Its concrete class must match index, or the cast in
     * onClick throws ClassCastException.
     */
    public final AlertViewHolder binding;

    public AlertDismissClickListener2(HomeAccountFragment fragment, AccountAlert alertType, AlertViewHolder binding, int i) {
        this.index = i;
        this.fragment = fragment;
        this.alertType = alertType;
        this.binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        AccountAlert accountAlert = this.alertType;
        HomeAccountFragment homeAccountFragment = this.fragment;
        AlertViewHolder alertViewHolder = this.binding;
        switch (i) {
            case 0:
                // The cast runs before the null checks, so a null holder passes the cast and is
                // then rejected by checkNotNullParameter with NullPointerException.
                CompleteProfileBinding completeProfileBinding = (CompleteProfileBinding) alertViewHolder;
                InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(completeProfileBinding, "$alertCompleteProfileBinding");
                // The alert holder is told first and the view is removed second. Every branch
                // keeps this order and passes null as the second argument.
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                // Only this alert's rootLayout is removed; other alerts in alertsContainer stay in
                // place.
                homeAccountFragment.getBinding().alertsContainer.removeView(completeProfileBinding.rootLayout);
                return;
            case 1:
                // Branches 1 and 2 both expect a SiteAlertFeatureBinding and remove its root view.
                SiteAlertFeatureBinding siteAlertFeatureBinding = (SiteAlertFeatureBinding) alertViewHolder;
                InterestSelectionArgs companion2 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(siteAlertFeatureBinding, "$alertFeatureInterestBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                homeAccountFragment.getBinding().alertsContainer.removeView(siteAlertFeatureBinding.root);
                return;
            case 2:
                SiteAlertFeatureBinding siteAlertFeatureBinding2 = (SiteAlertFeatureBinding) alertViewHolder;
                InterestSelectionArgs companion3 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(siteAlertFeatureBinding2, "$alertFeature1StampBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                homeAccountFragment.getBinding().alertsContainer.removeView(siteAlertFeatureBinding2.root);
                return;
            case 3:
                // The review binding's root is cast to LinearLayout before removal, so that root
                // must be a LinearLayout or the cast throws.
                SiteAlertReviewBinding siteAlertReviewBinding = (SiteAlertReviewBinding) alertViewHolder;
                InterestSelectionArgs companion4 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(siteAlertReviewBinding, "$alertReviewIncompleteBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                homeAccountFragment.getBinding().alertsContainer.removeView((LinearLayout) siteAlertReviewBinding.root);
                return;
            case 4:
                // Like branch 0, this binding exposes rootLayout rather than root, and that view
                // is the one removed.
                CommonInterestUserBinding commonInterestUserBinding = (CommonInterestUserBinding) alertViewHolder;
                InterestSelectionArgs companion5 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(commonInterestUserBinding, "$alertCommonInterestUserBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                homeAccountFragment.getBinding().alertsContainer.removeView(commonInterestUserBinding.rootLayout);
                return;
            case 5:
                // Price change alerts are dismissed the same way, and PriceChangeAlertBinding's
                // root is removed without a cast.
                PriceChangeAlertBinding priceChangeAlertBinding = (PriceChangeAlertBinding) alertViewHolder;
                InterestSelectionArgs companion6 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(priceChangeAlertBinding, "$alertTypePriceChangeBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                homeAccountFragment.getBinding().alertsContainer.removeView(priceChangeAlertBinding.root);
                return;
            default:
                // Every index above 5, and any negative index, lands here and expects a
                // ProfileFieldItemBinding.
                ProfileFieldItemBinding profileFieldItemBinding = (ProfileFieldItemBinding) alertViewHolder;
                InterestSelectionArgs companion7 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(profileFieldItemBinding, "$alertTypeDynamicBinding");
                homeAccountFragment.getHomeViewModel().alertHolder.dismiss(accountAlert, null);
                // As in branch 3, the root is cast to LinearLayout before it is removed.
                homeAccountFragment.getBinding().alertsContainer.removeView((LinearLayout) profileFieldItemBinding.root);
                return;
        }
    }
}
