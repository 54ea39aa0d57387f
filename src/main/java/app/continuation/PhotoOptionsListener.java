/*
 * Handles clicks in the photo options dialog: the tapped index is looked up in photoOptions, and
 * the label found there is compared with each action label to choose what to do. Delete and
 * set-as-primary go straight to the view model's helper, caption editing and primary replacement
 * navigate only while the edit photos screen is the current destination, and make-private and
 * remove-private first open a confirmation dialog. The options dialog is dismissed after every
 * click.
 */
package app.continuation;

import android.content.DialogInterface;

import app.auth.onboarding.DismissDialogClickListener;
import app.dialog.AlertDialogBuilder;
import app.flow.FlowUtils;
import app.internal.Intrinsics;
import app.lang.ArgPair;
import androidx.navigation.NavBackStackEntry;
import app.reflect.ArgsBuilder;
import kotlin.reflect.KProperty;
import app.support2.CommonUtils;
import scopes.ViewUtils2;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import java.util.ArrayList;
import java.util.List;

public final class PhotoOptionsListener implements DialogInterface.OnClickListener {
    public final EditMyPhotosFragment fragment;
    public final String labelAddEditCaption;
    public final String labelDelete;
    public final String labelMakePrivate;
    public final String labelRemovePrivate;
    public final String labelReplacePrimary;
    public final String labelSetAsPrimary;
    public final Photo photo;
    /**
     * Labels in display order; an entry acts only if it equals one of the label fields, otherwise
     * the click just closes the dialog.
     */
    public final List photoOptions;
    /**
     * When true, make-private shows an OK button that applies the change; when false, it adds the
     * bold premium text and a button that opens the subscription screen.
     */
    public final boolean isPrivate;

    public PhotoOptionsListener(ArrayList arrayList, String str, EditMyPhotosFragment editMyPhotosFragment, Photo photo, String str2, String str3, String str4, String str5, boolean z, String str6) {
        this.photoOptions = arrayList;
        this.labelDelete = str;
        this.fragment = editMyPhotosFragment;
        this.photo = photo;
        this.labelAddEditCaption = str2;
        this.labelReplacePrimary = str3;
        this.labelSetAsPrimary = str4;
        this.labelMakePrivate = str5;
        this.isPrivate = z;
        this.labelRemovePrivate = str6;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        KProperty[] interestFieldArr = EditMyPhotosFragment.properties;
        List list = this.photoOptions;
        Intrinsics.checkNotNullParameter(list, "$photoOptions");
        String str = this.labelDelete;
        Intrinsics.checkNotNullParameter(str, "$labelDelete");
        EditMyPhotosFragment editMyPhotosFragment = this.fragment;
        Intrinsics.checkNotNullParameter(editMyPhotosFragment, "this$0");
        Photo photo = this.photo;
        Intrinsics.checkNotNullParameter(photo, "$photo");
        String str2 = this.labelAddEditCaption;
        Intrinsics.checkNotNullParameter(str2, "$labelAddEditCaption");
        String str3 = this.labelReplacePrimary;
        Intrinsics.checkNotNullParameter(str3, "$labelReplacePrimary");
        String str4 = this.labelSetAsPrimary;
        Intrinsics.checkNotNullParameter(str4, "$labelSetAsPrimary");
        String str5 = this.labelMakePrivate;
        Intrinsics.checkNotNullParameter(str5, "$labelMakePrivate");
        String str6 = this.labelRemovePrivate;
        Intrinsics.checkNotNullParameter(str6, "$labelRemovePrivate");
        // Matching is by label text, so two actions sharing the same text would both resolve to
        // the first branch in this chain; an index outside the list throws.
        String str7 = (String) list.get(i);
        if (Intrinsics.areEqual(str7, str)) {
            PhotoActionsHelper photoActionsHelper = editMyPhotosFragment.getViewModel().photoActions;
            EditMyPhotosViewModel editMyPhotosViewModel = photoActionsHelper.viewModel;
            FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel), null, 0, new DeletePhotoCoroutine(editMyPhotosViewModel, photo, null), 3);
        } else if (Intrinsics.areEqual(str7, str2)) {
            NavBackStackEntry currentBackStackEntry = editMyPhotosFragment.getNavController().getCurrentBackStackEntry();
            // The action id is defined from the edit photos destination, so the check skips
            // navigation when another screen is already current, such as after a second quick tap.
            if (currentBackStackEntry != null && currentBackStackEntry.getDestination().getId() == R.id.editMyPhotosFragment) {
                // The photo is passed to the caption screen under arg-input-photo.
                editMyPhotosFragment.getNavController().navigate(R.id.action_editMyPhotosFragment_to_editMyPhotosAddEditCaptionFragment, ArgsBuilder.build(new ArgPair("arg-input-photo", photo)), null);
            }
        } else if (Intrinsics.areEqual(str7, str3)) {
            NavBackStackEntry currentBackStackEntry2 = editMyPhotosFragment.getNavController().getCurrentBackStackEntry();
            if (currentBackStackEntry2 != null && currentBackStackEntry2.getDestination().getId() == R.id.editMyPhotosFragment) {
                // Passes upload position 1 under arg-input-uploadPosition.
                editMyPhotosFragment.getNavController().navigate(R.id.action_editMyPhotosFragment_to_uploadPhoto, ArgsBuilder.build(new ArgPair("arg-input-uploadPosition", 1)), null);
            }
        } else if (Intrinsics.areEqual(str7, str4)) {
            editMyPhotosFragment.getViewModel().photoActions.setAsPrimary(photo);
        } else if (Intrinsics.areEqual(str7, str5)) {
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(editMyPhotosFragment.requireContext(), 0);
            alertDialogBuilder.setTitle(R.string.makePrivateTitle);
            alertDialogBuilder.setNegativeButton(R.string.cancelButton, new DismissDialogClickListener(24));
            boolean z = this.isPrivate;
            if (z) {
                alertDialogBuilder.setMessage(R.string.makePrivateText);
                alertDialogBuilder.setPositiveButton(R.string.okButton, new PrivacyConfirmListener(editMyPhotosFragment, photo, 0));
            } else if (!z) {
                // The premium text is appended in bold after a blank line, and the HTML string is
                // rendered through fromHtmlCompat.
                alertDialogBuilder.setMessage(CommonUtils.fromHtmlCompat(editMyPhotosFragment.getString(R.string.makePrivateText) + "<br/><br/><b>" + editMyPhotosFragment.getString(R.string.makePrivatePremiumText) + "</b>", 63));
                alertDialogBuilder.setPositiveButton(R.string.moreInfoButton, new PrivacyDialogListener(editMyPhotosFragment, 1));
            }
            alertDialogBuilder.show();
        } else if (Intrinsics.areEqual(str7, str6)) {
            AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(editMyPhotosFragment.requireContext(), 0);
            alertDialogBuilder2.setTitle(R.string.removePrivateTitle);
            alertDialogBuilder2.setMessage(R.string.removePrivateText);
            alertDialogBuilder2.setPositiveButton(R.string.okButton, new PrivacyConfirmListener(editMyPhotosFragment, photo, 1));
            alertDialogBuilder2.setNegativeButton(R.string.cancelButton, new DismissDialogClickListener(25));
            alertDialogBuilder2.show();
        }
        // The options dialog closes whether or not a label matched; any confirmation dialog opened
        // above is separate and stays open.
        dialogInterface.dismiss();
    }
}
