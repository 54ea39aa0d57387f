/*
 * Dialog button listener for the matches screen whose type picks its behaviour. Type 0 asks the
 * view model's controller to reload; any other value opens the premium subscription screen. Both
 * branches dismiss the dialog afterwards.
 */
package app.match;

import android.content.DialogInterface;

import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import kotlin.reflect.KProperty;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MatchesFragment fragment;

    public DialogClickListener(MatchesFragment matchesFragment, int type) {
        this.type = type;
        this.fragment = matchesFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int type = this.type;
        MatchesFragment matchesFragment = this.fragment;
        switch (type) {
            case 0:
                KProperty[] properties = MatchesFragment.properties;
                eg.r_2.q(matchesFragment, "this$0");
                matchesFragment.getViewModel().actions.reload();
                dialogInterface.dismiss();
                return;
            default:
                KProperty[] fragmentProperties = MatchesFragment.properties;
                eg.r_2.q(matchesFragment, "this$0");
                NavDestination currentDestination = matchesFragment.getNavController().getCurrentDestination();
                // Actions are resolved from the current destination, so navigating only from the
                // main fragment avoids an unknown-action error; elsewhere the dialog just closes.
                if (currentDestination != null && currentDestination.getId() == R.id.mainFragment) {
                    matchesFragment.getNavController().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, RsvpPremiumSubscriptionFragment.Companion.buildArgs(2), null);
                }
                // Runs whether or not navigation happened, so the dialog always closes.
                dialogInterface.dismiss();
                return;
        }
    }
}
