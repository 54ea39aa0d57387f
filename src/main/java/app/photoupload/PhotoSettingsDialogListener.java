/*
 * Click handler for a dialog whose buttons either go back or open settings, picked by action. With
 * 0 it dismisses the dialog and pops the upload fragment's back stack. With any other value it
 * dismisses the dialog and opens this app's details page in the system settings.
 */
package app.photoupload;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;

public final class PhotoSettingsDialogListener implements DialogInterface.OnClickListener {

    public final int action;

    public final UploadImageFragment fragment;

    public PhotoSettingsDialogListener(UploadImageFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.action;
        UploadImageFragment fragment = this.fragment;
        switch (i) {
            case 0:
                eg.r_2.q(fragment, "this$0");
                dialog.dismiss();
                // Going back leaves the current screen, whereas the settings branch leaves the
                // back stack as it is.
                fragment.getNavController().popBackStack();
                return;
            default:
                eg.r_2.q(fragment, "this$0");
                dialog.dismiss();
                // Opens the system settings page of this app
                fragment.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
                return;
        }
    }
}
