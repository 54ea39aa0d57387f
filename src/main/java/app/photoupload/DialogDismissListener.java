/*
 * On dismissal of its dialog, pops the upload fragment's navigation back stack once. Action 0,
 * action 1 and any other value all take the same steps, so the action does not change the outcome.
 */
package app.photoupload;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;

import app.ui.events.EditFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final int action;

    public final UploadImageFragment fragment;

    public DialogDismissListener(UploadImageFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int i = this.action;
        EditFragment fragment = this.fragment;
        switch (i) {
            case 0:
                eg.r_2.q(fragment, "this$0");
                // This pop is unconditional, unlike the cancel listener, which first checks the
                // current destination; a dismiss on any screen goes back one entry.
                fragment.getNavController().popBackStack();
                return;
            case 1:
                eg.r_2.q(fragment, "this$0");
                fragment.getNavController().popBackStack();
                return;
            default:
                eg.r_2.q(fragment, "this$0");
                fragment.getNavController().popBackStack();
                return;
        }
    }
}
