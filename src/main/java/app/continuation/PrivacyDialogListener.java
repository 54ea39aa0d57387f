/*
 * Handles a dialog button on the edit photos screen, with action picking the effect: 0 turns
 * loading on with no dispatcher value, 1 opens the subscription screen, and any other value only
 * clears the editing flag. Every case dismisses the dialog.
 */
package app.continuation;

import android.content.DialogInterface;

import app.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KProperty;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

public final class PrivacyDialogListener implements DialogInterface.OnClickListener {
    public final EditMyPhotosFragment fragment;
    public final int action;

    public PrivacyDialogListener(EditMyPhotosFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        EditMyPhotosFragment fragment = this.fragment;
        switch (action) {
            case 0:
                KProperty[] interestFieldArr = EditMyPhotosFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike the upload results, no dispatcher holder is passed here.
                fragment.getViewModel().photoActions.setLoading(true, null);
                dialogInterface.dismiss();
                return;
            case 1:
                KProperty[] interestFieldArr2 = EditMyPhotosFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The dialog closes before navigation, so it is gone even when the screen check
                // below fails.
                dialogInterface.dismiss();
                NavBackStackEntry currentBackStackEntry = fragment.getNavController().getCurrentBackStackEntry();
                // Navigation runs only while the edit photos screen is current; otherwise the
                // click just closes the dialog.
                if (currentBackStackEntry != null && currentBackStackEntry.getDestination().getId() == R.id.editMyPhotosFragment) {
                    fragment.getNavController().navigate(R.id.action_editMyPhotosFragment_to_rsvpPremiumSubscription, null, null);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                dialogInterface.dismiss();
                fragment.isEditing = false;
                return;
        }
    }
}
