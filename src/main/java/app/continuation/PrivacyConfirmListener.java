/*
 * Handles the positive button of photo confirmation dialogs, with action choosing the effect: 0
 * sends a copy of the photo marked private, 1 sends a copy marked not private, and any other value
 * sets the photo as primary and clears the fragment's editing flag. Copies are needed because
 * updatePrivacy sends the photo's own isPrivate value as the new flag.
 */
package app.continuation;

import android.content.DialogInterface;

import app.internal.Intrinsics;
import kotlin.reflect.KProperty;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

public final class PrivacyConfirmListener implements DialogInterface.OnClickListener {
    public final EditMyPhotosFragment fragment;
    public final Photo photo;
    public final int action;

    public PrivacyConfirmListener(EditMyPhotosFragment fragment, Photo photo, int action) {
        this.action = action;
        this.fragment = fragment;
        this.photo = photo;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        Photo photo = this.photo;
        EditMyPhotosFragment fragment = this.fragment;
        switch (action) {
            case 0:
                KProperty[] interestFieldArr = EditMyPhotosFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(photo, "$photo");
                // The original photo is left as it is; only the copy carries TRUE, which
                // updatePrivacy then sends.
                fragment.getViewModel().photoActions.updatePrivacy(Photo.copy$default(photo, null, null, Boolean.TRUE, null, null, 1983));
                dialogInterface.dismiss();
                return;
            case 1:
                KProperty[] interestFieldArr2 = EditMyPhotosFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(photo, "$photo");
                // The same path as case 0 with FALSE, so the photo ends up not private.
                fragment.getViewModel().photoActions.updatePrivacy(Photo.copy$default(photo, null, null, Boolean.FALSE, null, null, 1983));
                dialogInterface.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(photo, "$photo");
                // Here the dialog closes before the work starts, unlike cases 0 and 1, where it
                // closes afterwards.
                dialogInterface.dismiss();
                KProperty[] interestFieldArr3 = EditMyPhotosFragment.properties;
                fragment.getViewModel().photoActions.setAsPrimary(photo);
                // Cleared right after the launch, without waiting for the coroutine to finish.
                fragment.isEditing = false;
                return;
        }
    }
}
