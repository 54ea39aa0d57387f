/*
 * Serves as one dialog button listener for many screens. The int given to the constructor picks a
 * branch of onClick, and every branch, the default one included, ends by dismissing the dialog
 * that was clicked. The button index passed to onClick is never consulted, so every button of the
 * dialog behaves the same. Instances differ only in which branch runs before the dismiss.
 */
package app.auth.onboarding;

import android.content.DialogInterface;

import app.core2.InterestSelectionArgs;
import app.core2.ScreenArgs;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import au.com.calbevel.android.rsvp.ui.editmyinterests.selection.InterestSelectionFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;

import kotlin.reflect.KProperty;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Branch selector, fixed at construction. Values 0 to 15 and 21 to 27 have their own cases; 16
     * to 20, negatives and anything above 27 fall to the default branch.
     */
    public final int index;

    public DismissDialogClickListener(int index) {
        this.index = index;
    }

    /**
     * Receives the dialog and the pressed button's index i, but only the stored index decides the
     * branch. Every case returns right after dismiss, so no code after the switch is reached, and
     * a dialog is never left open by this listener.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {

            // Cases 0 and 1 show the common shape: read one static field of a fragment class into
            // a local, then dismiss. Cases 2 to 4 and 10 to 15 follow it with other fragments'
            // fields.
            case 0:
                KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 1:
                KProperty[] fieldArr2 = LoginFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 2:
                ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
                dialogInterface.dismiss();
                return;
            case 3:
                ScreenArgs screenArgs2 = ChatWithUserFragment.screenArgs;
                dialogInterface.dismiss();
                return;
            case 4:
                ScreenArgs screenArgs3 = ChatWithUserFragment.screenArgs;
                dialogInterface.dismiss();
                return;
            // Cases 5 to 9, and case 23 further down, dismiss without touching any other class
            // first.
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                dialogInterface.dismiss();
                return;
            case 7:
                dialogInterface.dismiss();
                return;
            case 8:
                dialogInterface.dismiss();
                return;
            case 9:
                dialogInterface.dismiss();
                return;
            case 10:
                String[] strArr = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                dialogInterface.dismiss();
                return;
            case 11:
                String[] strArr2 = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                dialogInterface.dismiss();
                return;
            case 12:
                String[] strArr3 = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                dialogInterface.dismiss();
                return;
            case 13:
                KProperty[] fieldArr3 = EditMyInterestsFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 14:
                InterestSelectionArgs interestSelectionArgs = InterestSelectionFragment.interestSelectionArgs;
                dialogInterface.dismiss();
                return;
            case 15:
                KProperty[] fieldArr4 = EditMyProfileFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            // Numbering jumps from 15 to 21, so an index of 16 to 20 is handled by the default
            // branch, not by any of these cases.
            case 21:
                KProperty[] fieldArr5 = EditMyProfileFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 22:
                KProperty[] fieldArr6 = EditMyProfileFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 23:
                dialogInterface.dismiss();
                return;
            case 24:
                KProperty[] fieldArr7 = EditMyPhotosFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 25:
                KProperty[] fieldArr8 = EditMyPhotosFragment.delegatedProperties;
                dialogInterface.dismiss();
                return;
            case 26:
                InterestSelectionArgs interestSelectionArgs2 = FullProfileDetailFragment.interestSelectionArgs;
                dialogInterface.dismiss();
                return;
            case 27:
                InterestSelectionArgs interestSelectionArgs4 = FullProfileDetailFragment.interestSelectionArgs;
                dialogInterface.dismiss();
                return;
            // Catches every index without its own case. For example, an index of 18 or -1 lands
            // here, reads FullProfileDetailFragment.interestSelectionArgs as cases 26 and 27 do,
            // and dismisses.
            default:
                InterestSelectionArgs interestSelectionArgs3 = FullProfileDetailFragment.interestSelectionArgs;
                dialogInterface.dismiss();
                return;
        }
    }
}
