/*
 * Handles a tap on the action button of a home account alert by navigating away from the main
 * screen. The index is fixed at construction. It picks the branch and also decides which alert
 * subtype the stored alert is cast to: 0 opens a user's full profile, 1 opens an in-app web page,
 * and any other value opens a chat with a user. Every branch first checks that the fragment's
 * navigation controller is on mainFragment, so a tap that arrives while another screen is shown
 * does nothing.
 */
package app.home.account;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AlertActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 expects a CommonInterestUser alert, 1 a DynamicSiteAlert
     * and anything else a NewContactAlert. If the alert does not match the index, the click throws
     * ClassCastException.
     */
    public final int index;
    public final HomeAccountFragment fragment;
    public final AccountAlert alertType;

    /**
     * This two-argument form always selects branch 0, the common-interest profile action.
     */
    public AlertActionClickListener(AccountAlert accountAlert, HomeAccountFragment homeAccountFragment) {
        this.index = 0;
        this.alertType = accountAlert;
        this.fragment = homeAccountFragment;
    }

    public AlertActionClickListener(HomeAccountFragment homeAccountFragment, AccountAlert accountAlert, int i) {
        this.index = i;
        this.fragment = homeAccountFragment;
        this.alertType = accountAlert;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        AccountAlert accountAlert = this.alertType;
        HomeAccountFragment homeAccountFragment = this.fragment;
        switch (i) {
            case 0:
                InterestSelectionArgs companion = HomeAccountFragment.Companion;
                // Kotlin's checkNotNullParameter throws NullPointerException if the alert or the
                // fragment is null, before any cast happens.
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                User user = ((CommonInterestUser) accountAlert).user;
                // A missing user or user id ends the click silently instead of navigating with no
                // profile to show.
                if (user == null) {
                    return;
                }
                String userId = user.id;
                if (userId == null) {
                    return;
                }
                NavDestination currentDestination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                // The action ids used below start at mainFragment, and NavController rejects an
                // action that cannot be reached from the current destination. Once the first tap
                // has moved away, this check also stops a second tap from navigating again.
                if (currentDestination == null || currentDestination.getId() != R.id.mainFragment) {
                    return;
                }
                // getAccountViewModel returns the NavController itself, which is used here to
                // navigate.
                NavController navController = homeAccountFragment.getAccountViewModel();
                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.forUserId(userId), null);
                return;
            case 1:
                InterestSelectionArgs companion2 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                NavDestination currentDestination2 = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (currentDestination2 == null || currentDestination2.getId() != R.id.mainFragment) {
                    return;
                }
                NavController navController2 = homeAccountFragment.getAccountViewModel();
                // The web view receives the alert's title and openUrl under the keys title and
                // url.
                navController2.navigate(R.id.action_mainFragment_to_inAppWebViewFragment, BundleKt.bundleOf(new Pair("title", ((DynamicSiteAlert) accountAlert).title), new Pair("url", ((DynamicSiteAlert) accountAlert).openUrl)), null);
                return;
            default:
                InterestSelectionArgs companion3 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                Intrinsics.checkNotNullParameter(accountAlert, "$alertType");
                NavDestination currentDestination3 = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (currentDestination3 == null || currentDestination3.getId() != R.id.mainFragment) {
                    return;
                }
                NavController navController3 = homeAccountFragment.getAccountViewModel();
                // The chat screen receives the alert's user under the key arg-input-with-user.
                navController3.navigate(R.id.action_mainFragment_to_chatWithUserFragment, BundleKt.bundleOf(new Pair("arg-input-with-user", ((NewContactAlert) accountAlert).user)), null);
                return;
        }
    }
}
