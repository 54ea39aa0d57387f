/*
 * Opens the full profile of the user behind a wink when its view is tapped. The click goes ahead
 * only when the fragment's navigation controller is on mainFragment and the wink has a user with
 * an id. That id is packed with InterestSelectionArgs.forUserId and sent with the action to
 * fullProfileDetailFragment. The stored index picks one of two branches, and both run these same
 * steps.
 */
package app.home.account;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

import app.core2.InterestSelectionArgs;
import kotlin.jvm.internal.Intrinsics;

public final class OpenProfileClickListener implements View.OnClickListener {
    public final int index;
    public final HomeAccountFragment fragment;
    /**
     * May be null; a null wink, user or user id makes the click do nothing.
     */
    public final Wink wink;

    public OpenProfileClickListener(HomeAccountFragment fragment, Wink wink, int i) {
        this.index = i;
        this.fragment = fragment;
        this.wink = wink;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Wink wink = this.wink;
        HomeAccountFragment homeAccountFragment = this.fragment;
        switch (i) {
            case 0:
                InterestSelectionArgs companion = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                NavDestination currentDestination = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                // The destination is checked before the wink is read, so off mainFragment the tap
                // is ignored whatever the wink holds. The action below starts from mainFragment.
                if (currentDestination == null || currentDestination.getId() != R.id.mainFragment) {
                    return;
                }
                User user;
                // Walks a null-safe chain of wink, then wink.user, then user.id, and gives null at
                // the first missing link.
                String userId = (wink == null || (user = wink.user) == null) ? null : user.id;
                if (userId == null) {
                    return;
                }
                NavController navController = homeAccountFragment.getAccountViewModel();
                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.forUserId(userId), null);
                return;
            // Any index other than 0 lands here.
            default:
                InterestSelectionArgs companion2 = HomeAccountFragment.Companion;
                Intrinsics.checkNotNullParameter(homeAccountFragment, "this$0");
                NavDestination currentDestination2 = homeAccountFragment.getAccountViewModel().getCurrentDestination();
                if (currentDestination2 == null || currentDestination2.getId() != R.id.mainFragment) {
                    return;
                }
                User user2;
                String userId2 = (wink == null || (user2 = wink.user) == null) ? null : user2.id;
                if (userId2 == null) {
                    return;
                }
                NavController navController2 = homeAccountFragment.getAccountViewModel();
                // Uses the same destination and arguments as branch 0.
                navController2.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.forUserId(userId2), null);
                return;
        }
    }
}
