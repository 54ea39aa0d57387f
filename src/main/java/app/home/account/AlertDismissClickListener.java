/*
 * Click handler for the dismiss control on an account alert card. The index chosen at construction
 * picks a branch. Each branch passes the alert to the view model's SiteAlertManager.showAlert,
 * adding a contact id where the alert type carries one, and then removes the card's view from the
 * fragment's alerts container. One class serves every alert kind, so the index must match the
 * runtime type of alertType in the branches that cast.
 */
package app.home.account;

import android.view.View;

import app.core2.InterestSelectionArgs;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AlertDismissClickListener implements View.OnClickListener {
    /**
     * Branch selector. Value 4, value 7 and every value outside 0 to 7 cast alertType to a
     * specific subclass, so a mismatched index throws ClassCastException on click.
     */
    public final int index;
    public final HomeAccountFragment fragment;
    public final AccountAlert alertType;
    /**
     * The card view that gets removed. The view passed to onClick is not used.
     */
    public final View view;

    public AlertDismissClickListener(final HomeAccountFragment fragment, final AccountAlert alertType, final View view, final int index) {
        this.index = index;
        this.fragment = fragment;
        this.alertType = alertType;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // Stays null unless a wink branch finds a wink, so most alerts are dismissed with a null
        // contact id.
        String contactId = null;
        final int index = this.index;
        final View view2 = this.view;
        final AccountAlert alertType = this.alertType;
        final HomeAccountFragment fragment = this.fragment;
        switch (index) {
            case 0:
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                // Fails fast with an exception if the fragment or the alert is null, before any
                // state is touched.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                // The alert reaches the manager before the card is removed, so if that call
                // throws, the card stays on screen.
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 1:
                final InterestSelectionArgs companion2 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 2:
                final InterestSelectionArgs companion3 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 3:
                final InterestSelectionArgs companion4 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 4:
                final InterestSelectionArgs companion5 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                // The cast requires a ReceivedWinkEvent. Its wink may be null, and then null is
                // passed as the contact id. For example, a wink with id "w7" is dismissed with
                // "w7".
                final SiteAlertManager actions = fragment.getHomeViewModel().actions;
                final Wink wink = ((ReceivedWinkEvent) alertType).wink;
                if (wink != null) {
                    contactId = wink.id;
                }
                actions.showAlert(alertType, contactId);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 5:
                final InterestSelectionArgs companion6 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 6:
                final InterestSelectionArgs companion7 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                fragment.getHomeViewModel().actions.showAlert(alertType, null);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            case 7:
                final InterestSelectionArgs companion8 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                final SiteAlertManager actions2 = fragment.getHomeViewModel().actions;
                // Same rule as index 4, but the cast requires a PositiveWinkReplyEvent.
                final Wink wink2 = ((PositiveWinkReplyEvent) alertType).wink;
                if (wink2 != null) {
                    contactId = wink2.id;
                }
                actions2.showAlert(alertType, contactId);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
            default:
                final InterestSelectionArgs companion9 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertType, "$alertType");
                // Any other index treats the alert as a NewContactAlert and passes its contactId
                // directly, with no null check, so a null id reaches the manager unchanged.
                fragment.getHomeViewModel().actions.showAlert(alertType, ((NewContactAlert) alertType).contactId);
                fragment.getBinding().alertsContainer.removeView(view2);
                break;
        }
    }
}
