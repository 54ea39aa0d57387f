/*
 * Click listener for a dialog on the subscription fragment, running one of four behaviours picked
 * by the action code given at construction. Codes 0 and 1 pass SITE_ALERT_REFRESH, the previous
 * back stack entry and the result of com.bumptech.glide.c_2.o for mainFragment to
 * com.bumptech.glide.c_2.w, then emit the purchase-in-progress event. Code 2 pops the back stack
 * and may open contact us; any other code only pops.
 */
package app.premium;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import app.ui.events.SiteAlertRefreshAction;
import kotlin.jvm.internal.Intrinsics;
import companions.Companion;

public final class SubscriptionDialogListener implements DialogInterface.OnClickListener {
  public final int action;
  public final RsvpPremiumSubscriptionFragment fragment;

  public SubscriptionDialogListener(RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment, int action) {
    this.action = action;
    this.fragment = rsvpPremiumSubscriptionFragment;
  }

  @Override // android.content.DialogInterface.OnClickListener
  public final void onClick(DialogInterface dialogInterface, int which) {
    // The which argument is ignored, so whichever button was pressed runs the same branch.
    switch (this.action) {
      case 0:
        Companion companion = RsvpPremiumSubscriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment = this.fragment;
        com.bumptech.glide.c_2.w(
            rsvpPremiumSubscriptionFragment,
            SiteAlertRefreshAction.SITE_ALERT_REFRESH,
            rsvpPremiumSubscriptionFragment.getNavController().getPreviousBackStackEntry(),
            com.bumptech.glide.c_2.o(this.fragment.getNavController(), R.id.mainFragment));
        // Code 0 emits before dismissing and code 1 dismisses first; otherwise the two branches
        // match.
        this.fragment.getViewModel().actions.emitPurchaseInProgress();
        dialogInterface.dismiss();
        break;
      case 1:
        Companion companion2 = RsvpPremiumSubscriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment2 = this.fragment;
        com.bumptech.glide.c_2.w(
            rsvpPremiumSubscriptionFragment2,
            SiteAlertRefreshAction.SITE_ALERT_REFRESH,
            rsvpPremiumSubscriptionFragment2.getNavController().getPreviousBackStackEntry(),
            com.bumptech.glide.c_2.o(this.fragment.getNavController(), R.id.mainFragment));
        dialogInterface.dismiss();
        this.fragment.getViewModel().actions.emitPurchaseInProgress();
        break;
      case 2:
        Companion companion3 = RsvpPremiumSubscriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.getNavController().popBackStack();
        dialogInterface.dismiss();
        // Read after popBackStack, so the check sees the destination the pop landed on; contact us
        // is opened only when that is mainFragment, the source the action id is named for.
        androidx.navigation.NavDestination currentDestination = this.fragment.getNavController().getCurrentDestination();
        if (currentDestination != null && currentDestination.getId() == R.id.mainFragment) {
          this.fragment.getNavController().navigate(R.id.action_mainFragment_to_contactUsFragment, null, null);
        }
        break;
      default:
        Companion companion4 = RsvpPremiumSubscriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // Default covers every code other than 0, 1 and 2, including negative ones.
        this.fragment.getNavController().popBackStack();
        dialogInterface.dismiss();
        break;
    }
  }
}
