/*
 * Handles a click in the camera-or-gallery dialog. It hands the clicked index and both i1_2 values
 * to a new ChooseSuspendLambda, then passes that lambda to oc.g_2.B together with the value
 * md.a_2.e derives from the fragment. Finally it dismisses the dialog.
 */
package app.photoupload;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;

import mn.i1_2;
import mn.p1_2;

public final class CameraGalleryDialogListener implements DialogInterface.OnClickListener {

    public final UploadImageFragment fragment;

    public final i1_2 attemptCameraSubj;

    public final i1_2 attemptGallerySubj;

    public CameraGalleryDialogListener(UploadImageFragment fragment, i1_2 attemptCameraSubj, i1_2 attemptGallerySubj) {
        this.fragment = fragment;
        this.attemptCameraSubj = attemptCameraSubj;
        this.attemptGallerySubj = attemptGallerySubj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        UploadImageFragment fragment = this.fragment;
        eg.r_2.q(fragment, "this$0");
        i1_2 attemptCameraSubj = this.attemptCameraSubj;
        eg.r_2.q(attemptCameraSubj, "$attemptCameraSubj");
        i1_2 attemptGallerySubj = this.attemptGallerySubj;
        eg.r_2.q(attemptGallerySubj, "$attemptGallerySubj");
        // The listener never branches on which itself; it passes the index through as it is, along
        // with both values captured at construction.
        oc.g_2.B(md.a_2.e(fragment), null, 0, new ChooseSuspendLambda(which, attemptCameraSubj, attemptGallerySubj, null), 3);
        // The dismiss comes after the work is handed off, so the dialog closes on every click,
        // whatever the index.
        dialog.dismiss();
    }
}
