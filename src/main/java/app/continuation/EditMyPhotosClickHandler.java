/*
 * One function class serves several click paths, and the index chosen at construction selects both
 * the behaviour and the expected types of target and argument. Indices 0 and 1 take a Photo and go
 * through handlePhotoTap, and index 2 takes a number and opens the upload screen for that
 * position. Any other index handles a back press on the caption editor. target is cast to
 * EditMyPhotosFragment for indices 0 to 2 and to EditMyPhotosAddEditCaptionFragment otherwise, so
 * a mismatched pairing fails with ClassCastException.
 */
package app.continuation;

import android.os.Build;
import android.text.Editable;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.support2.CommonUtils;

import app.auth.onboarding.DismissDialogClickListener;

import app.ui.events.DialogClickHandler;
import app.ui.events.EditFragment;

import app.compat.ReligionText;

import dialogs.AlertDialogBuilder;

import extensions.CollectionExtensions;

import kotlin.jvm.internal.Lambda;

import logging.Logger2;

import pairs.ArgPair;

import reflection.ArgsBuilder;
import kotlin.reflect.KProperty;

public final class EditMyPhotosClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final EditFragment target;

    /**
     * super(1) declares a one-argument function, and index never changes after construction.
     */
    public EditMyPhotosClickHandler(EditFragment target, int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    /**
     * Index 0 asks the view model for the photo's option set. Every other index treats the tap as
     * a request to make the photo primary.
     */
    public final void handlePhotoTap(Photo photo) {
        int index = this.index;
        EditFragment target = this.target;
        switch (index) {
            case 0: {
                eg.r_2.q((Photo) photo, "photo");
                Logger2.log("onTapPhotoListener() -> photo = " + photo);
                EditMyPhotosFragment fragment = (EditMyPhotosFragment) target;
                KProperty[] properties = EditMyPhotosFragment.properties;
                fragment.getViewModel10().photoActions.buildPhotoOptions(photo);
                break;
            }
            default: {
                eg.r_2.q((Photo) photo, "photo");
                Boolean trueValue = Boolean.TRUE;
                // A private photo needs confirmation through a dialog before anything changes.
                // Other photos are promoted immediately.
                if (eg.r_2.g(photo.isPrivate, trueValue)) {
                    EditMyPhotosFragment fragment = (EditMyPhotosFragment) target;
                    // isEditing is set once the dialog is shown, so further taps while it stays
                    // true open no second dialog.
                    if (!fragment.isEditing) {
                        AlertDialogBuilder builder = new AlertDialogBuilder(fragment.requireContext(), 0);
                        builder.setTitle(R.string.privatePhotoAlertTitle);
                        builder.setMessage(R.string.privatePhotoAlertText);
                        // The confirm listener is given the tapped photo along with the fragment.
                        builder.setPositiveButton(R.string.okButton, new PrivacyConfirmListener(fragment, photo, 2));
                        builder.setNegativeButton(R.string.cancelButton, new PrivacyDialogListener(fragment, 2));
                        builder.show();
                        fragment.isEditing = true;
                    }
                } else {
                    EditMyPhotosFragment fragment = (EditMyPhotosFragment) target;
                    KProperty[] properties = EditMyPhotosFragment.properties;
                    fragment.getViewModel10().photoActions.setAsPrimary(photo);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        String nullString = null;
        EditFragment target = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                handlePhotoTap((Photo) o);
                return unit;

            case 1:
                handlePhotoTap((Photo) o);
                return unit;

            case 2:
                int intValue = ((Number) o).intValue();
                Logger2.log(CollectionExtensions.concat("onTapAddPhotoListener() -> uploadPosition = ", intValue));
                EditMyPhotosFragment fragment2 = (EditMyPhotosFragment) target;
                KProperty[] properties2 = EditMyPhotosFragment.properties;
                androidx.navigation.NavDestination backStackEntry = fragment2.getNavController().getCurrentDestination();
                // Navigating only while editMyPhotosFragment is the current destination keeps the
                // action from firing on a screen that does not define it, such as after a second
                // quick tap has already left it. A null destination also skips navigation.
                if (backStackEntry != null && backStackEntry.getId() == R.id.editMyPhotosFragment) {
                    // The position travels under arg-input-uploadPosition, so a tap with
                    // uploadPosition 3 puts Integer 3 in the bundle.
                    fragment2.getNavController().navigate(R.id.action_editMyPhotosFragment_to_uploadPhoto, ArgsBuilder.build(new ArgPair[]{new ArgPair("arg-input-uploadPosition", Integer.valueOf(intValue))}), null);
                }
                return unit;

            default:
                eg.r_2.q((androidx.activity.OnBackPressedCallback) o, "$this$null");
                EditMyPhotosAddEditCaptionFragment fragment3 = (EditMyPhotosAddEditCaptionFragment) target;
                // Hiding the keyboard is launched in the fragment's lifecycle scope and does not
                // hold up the caption check below.
                app.support2.LifecycleUtils.getLifecycleScope(fragment3).launch(new HideKeyboardCoroutine(fragment3, null));
                Photo photo;
                // Bundle.getParcelable with a class argument exists from API 33; older versions
                // use the untyped overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    photo = (Photo) ReligionText.getParcelable(fragment3.requireArguments(), "arg-input-photo", Photo.class);
                } else {
                    photo = (Photo) fragment3.requireArguments().getParcelable("arg-input-photo");
                }
                KProperty[] properties3 = EditMyPhotosAddEditCaptionFragment.$$delegatedProperties;

                Editable text = fragment3.getBinding18().captionInput.getText();
                // The current input text is compared with the photo's stored caption. A missing
                // text or a missing photo is compared as null.
                boolean equal = eg.r_2.g(text != null ? text.toString() : null, photo != null ? photo.caption : nullString);
                // Only a changed caption needs confirmation before leaving
                if (!equal) {
                    // Leaving with an edited caption asks the user first instead of popping the
                    // back stack.
                    AlertDialogBuilder builder = new AlertDialogBuilder(fragment3.requireContext(), R.style.AlertDialogTheme);
                    builder.setMessage(R.string.edit_my_photos_add_edit_caption_dialog_discard_changes_message);
                    builder.setPositiveButton(R.string.edit_my_photos_add_edit_caption_dialog_discard_changes_positive, new DialogClickHandler(fragment3, 6));
                    builder.setNegativeButton(R.string.edit_my_photos_add_edit_caption_dialog_discard_changes_negative, new DismissDialogClickListener(23));
                    builder.show();
                } else if (equal) {
                    // An unchanged caption leaves the screen straight away.
                    fragment3.getNavController().popBackStack();
                }
                return unit;
        }
    }
}
