/*
 * Click handler for the account menu entries, where the index given at construction picks one
 * action. Most entries navigate from the main screen to an account screen, and do nothing unless
 * mainFragment is the current destination. Two of them also pass a single true shortcut flag as
 * navigation arguments. One entry opens the system notification settings for this app and one
 * opens the app's store listing. Several indexes share a target: 5 and 9 both lead to interests,
 * and 7, 8, 10 and 12 all lead to premium.
 */
package app.home.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.core2.InterestSelectionArgs;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import fn.l_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import np.c_2;

public final class HomeAccountMenuClickListener implements View.OnClickListener {
    /**
     * Menu entry selector, fixed per button. Any value outside 0 to 12, negatives included,
     * behaves like 6.
     */
    public final int index;
    public final HomeAccountFragment fragment;

    /**
     * Stores the fragment whose NavController and context every branch uses.
     */
    public HomeAccountMenuClickListener(final HomeAccountFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final HomeAccountFragment homeAccountFragment = this.fragment;
        // Every branch returns right after its action, so exactly one action runs per click.
        switch (this.index) {
            case 0: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                // Fails fast if the fragment is null, before any navigation state is read.
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // The action starts at mainFragment, so this check prevents a throw from other
                // destinations. It also ignores taps once navigation has left the main screen.
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    // getAccountViewModel returns the NavController here, the same one whose
                    // current destination was just checked.
                    final NavController navController = homeAccountFragment.getAccountViewModel();
                    // One-element pair array carrying the "shortcut-update-email" key set to true.
                    // The result of l_2.d over it becomes the navigation arguments.
                    final Pair[] pairs = new Pair[1];
                    final Boolean enabled = Boolean.TRUE;
                    pairs[0] = new Pair("shortcut-update-email", enabled);
                    navController.navigate(R.id.action_mainFragment_to_updateEmailAddressFragment, l_2.d(pairs), null);
                }
                return;
            }
            case 1: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // requireContext throws IllegalStateException when the fragment is detached, so
                // the tap must arrive while it is attached.
                final Context context = homeAccountFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                final Intent intent = new Intent();
                // From API 26 the settings screen takes the package through the platform's app
                // package extra. Older releases get the package name and the application uid under
                // separate keys instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    // Both branches use the same action string; only the extras that identify the
                    // app differ.
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                }
                context.startActivity(intent);
                return;
            }
            case 2: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // Same guard as index 0. Here the "shortcut-take-a-break" flag is set to true in
                // the arguments for the take-a-break screen.
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    final NavController navController = homeAccountFragment.getAccountViewModel();
                    final Pair[] pairs = new Pair[1];
                    final Boolean enabled = Boolean.TRUE;
                    pairs[0] = new Pair("shortcut-take-a-break", enabled);
                    navController.navigate(R.id.action_mainFragment_to_takeABreakFragment, l_2.d(pairs), null);
                }
                return;
            }
            case 3: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // Indexes 3, 4, 5 and 9 open the photo, profile and interests editors with no
                // arguments, each behind the same mainFragment check.
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_editMyPhotosFragment, null, null);
                }
                return;
            }
            case 4: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    // Null arguments and null NavOptions leave the action's own defaults from the
                    // navigation graph in effect.
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_editMyProfileFragment, null, null);
                }
                return;
            }
            case 5: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_editMyInterestsFragment, null, null);
                }
                return;
            }
            case 6: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // Index 6 and the default share the brireZa action, so unknown indexes land on
                // that screen.
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_brireZaFragment, null, null);
                }
                return;
            }
            case 7: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // Indexes 7, 8, 10 and 12 all open the premium subscription screen with identical
                // guarded calls.
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, null, null);
                }
                return;
            }
            case 8: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, null, null);
                }
                return;
            }
            case 9: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_editMyInterestsFragment, null, null);
                }
                return;
            }
            case 10: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, null, null);
                }
                return;
            }
            case 11: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                // The package name from the current context is appended as the listing id, first
                // under the market scheme handled by a store app.
                final String packageName = homeAccountFragment.requireContext().getPackageName();
                try {
                    homeAccountFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException ex) {
                    // No store app installed: open the store page in the browser instead
                    c_2.d(ex, "Playstore App NOT found...");
                    // Uses the same package id as the market link, so both targets point at the
                    // same listing.
                    homeAccountFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            }
            case 12: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, null, null);
                }
                return;
            }
            default: {
                final InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                final NavDestination destination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    homeAccountFragment.getAccountViewModel().navigate(R.id.action_mainFragment_to_brireZaFragment, null, null);
                }
                return;
            }
        }
    }
}
