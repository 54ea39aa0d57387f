package common;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import au.com.calbevel.android.rsvp.R;

/**
 * Positive button of the dialogs that FragmentStateBinder shows, one case per kind: 10 discards
 * the edited search and leaves the screen, 11 opens the subscriptions for stamps (from the main
 * screen, in the app's graph: the search results show in the search tab's own host), 13 leaves the
 * change-password screen after the password was updated.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public DialogButtonListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 11:
                fn.l_2.l(this.fragment.requireActivity()).navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment);
                return;
            default:
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return;
        }
    }
}
