/*
 * Handles a click on one of the full profile screen's dialogs, choosing the response from the
 * action code given at construction. Code 0 navigates from the profile screen to the take-a-break
 * screen and code 1 to the premium subscription screen; both then dismiss the dialog. Every other
 * code starts an AbortConnection coroutine on the screen's FullProfileViewModel and dismisses. The
 * clicked button, which, is ignored.
 */
package app.profile.state;

import android.content.DialogInterface;

import app.ui.events.SiteAlertRefreshAction;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import bundles.ArgsBuilder;
import com.bumptech.glide.Action;
import coroutines.FlowUtils;
import scopes.ViewUtils2;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import tuples.ArgPair;

public final class ProfileDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public final FullProfileDetailFragment fragment;

    public ProfileDialogClickListener(FullProfileDetailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FullProfileDetailFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                NavDestination destination = fragment.getNavController().getCurrentDestination();
                // Navigates only while the profile screen is the current destination, because
                // NavController throws when an action id cannot be resolved from the current
                // destination.
                if (destination != null && destination.getId() == R.id.fullProfileDetailFragment) {
                    NavController c2 = fragment.getNavController();
                    ArgPair[] pairArray = new ArgPair[1];
                    // The take-a-break screen receives shortcut-take-a-break set to true in its
                    // argument bundle.
                    pairArray[0] = new ArgPair("shortcut-take-a-break", true);
                    c2.navigate(R.id.action_fullProfileDetailFragment_to_takeABreakFragment, ArgsBuilder.bundleOf(pairArray), null);
                }

                dialog.dismiss();
                return;
            case 1:
                destination = fragment.getNavController().getCurrentDestination();
                if (destination != null && destination.getId() == R.id.fullProfileDetailFragment) {
                    NavController c3 = fragment.getNavController();
                    c3.navigate(
                            R.id.action_fullProfileDetailFragment_to_rsvpPremiumSubscriptionFragment,
                            RsvpPremiumSubscriptionFragment.Companion.createArgs(2),
                            null
                    );
                }

                dialog.dismiss();
                // Runs after the premium navigate and after dismiss, so getCurrentBackStackEntry
                // reads the entry current at that point. That entry is read before Action.popUpTo
                // is evaluated.
                Action.navigate(
                    fragment,
                    SiteAlertRefreshAction.SITE_ALERT_REFRESH,
                    fragment.getNavController().getCurrentBackStackEntry(),
                    Action.popUpTo(fragment.getNavController(), R.id.mainFragment)
                );
                return;
            case 3:
                // The view model is reached through the fragment's getViewModel11 event handler,
                // and the coroutine is launched before the dialog is dismissed.
                FullProfileViewModel vm = fragment.getViewModel11().eventHandler.viewModel;
                FlowUtils.launch(
                    ViewUtils2.viewModelScope(vm),
                    null,
                    0,
                    new AbortConnection(vm, null),
                    3
                );

                dialog.dismiss();
                return;
            // Any code other than 0, 1 and 3, such as 2, takes the same abort path as 3.
            default:
                FullProfileViewModel vm1 = fragment.getViewModel11().eventHandler.viewModel;
                FlowUtils.launch(
                      ViewUtils2.viewModelScope(vm1),
                      null,
                      0,
                      new AbortConnection(vm1, null),
                      3
                );

                dialog.dismiss();
                return;
        }
    }

}
