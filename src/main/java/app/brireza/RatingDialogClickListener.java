package app.brireza;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.R;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import org.jetbrains.annotations.NotNull;

/*
 * Class : RatingDialogClickListener
 *
 * Description : RatingDialogClickListener handles the buttons of the dialog that is shown
 * when the user is not satisfied with the application in the internal review dialog
 *
 */
public final class RatingDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The Type.
     */
    public final int type;

    /**
     * The Fragment.
     */
    public final InternalReviewDialogFragment fragment;

    /**
     * Instantiates a new Rating dialog click listener.
     *
     * @param fragment The Fragment.
     * @param type     The Type.
     */
    public RatingDialogClickListener(
            @NotNull final InternalReviewDialogFragment fragment,
            @NotNull final int type
    ) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Type is fixed at construction and picks the button. 0 leads to contact us, and any other
     * value only closes. Both paths dismiss the button dialog first and then this fragment.
     */
    @Override
    public void onClick(
            @NotNull final DialogInterface dialog,
            @NotNull final int index
    ) {
        // 0: open the contact us page, otherwise only close the dialogs
        switch (type) {
            case 0: {
                dialog.dismiss();
                androidx.navigation.NavDestination destination = fragment.getNavController().getCurrentDestination();
                // The navigation action starts from mainFragment, so it is taken only when that is
                // the current destination. Otherwise nothing opens and the dialogs just close.
                if (destination != null && destination.getId() == R.id.mainFragment) {
                    fragment.getNavController().navigate(R.id.action_mainFragment_to_contactUsFragment, null,
                            new NavOptions(false, false, R.id.mainFragment, false, false, -1, -1, -1, -1));
                }
                fragment.dismiss();
                return;
            }
            default: {
                dialog.dismiss();
                fragment.dismiss();
                return;
            }
        }
    }
}
