/*
 * One DialogInterface listener serves many dialogs: type picks a branch, and target is cast to the
 * object that branch needs, so a mismatched pair fails with ClassCastException at click time.
 * Branches open the app's store listing, open the system app-details settings page, step back with
 * navigateUp, move to contact-us, premium-subscription or join destinations, pass a picked image
 * source to a callback, or rebuild a dialog fragment's view. Each branch that navigates by action
 * id first checks the current destination, because navigate throws when that action is not
 * reachable from there. The source-picker and rebuild branches leave the dialog open; every other
 * branch dismisses it.
 */
package app.ui.events;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountFragment;

import com.canhub.cropper.CropImageActivity;

import app.core2.ProfileFetchCallback;
import app.imageload.ImageSource;
import navigation.FragmentCompanion;
import dialogs.ViewBuildingFragment;
import dialogs.ViewBuildingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KProperty;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Branch selector, read on each click. Values 0 to 15 have their own branch, and any other
     * value falls to the rebuild branch.
     */
    public final int type;
    /**
     * Object the chosen branch acts on: an activity, a fragment or a Function1, depending on type.
     */
    public final Object target;

    /**
     * Takes the target first and the type second, the reverse of the field order.
     */
    public DialogClickHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int handlerType = this.type;
        Object obj = this.target;
        switch (handlerType) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                // Dismisses before leaving the app. It then tries a market: URI, so an installed
                // store app opens the listing.
                dialogInterface.dismiss();
                String packageName = mainActivity.getApplicationContext().getPackageName();
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.logException(e, "Playstore App NOT found...");
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return;
                }
            case 1:
                GetStartedUploadYourPhotoFragment uploadPhotoFragment = (GetStartedUploadYourPhotoFragment) obj;
                KProperty[] uploadPhotoProperties = GetStartedUploadYourPhotoFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(uploadPhotoFragment, "this$0");
                // Pushes true to the view model's state updater before closing the dialog.
                uploadPhotoFragment.getViewModel().updater.updateState(true, null);
                dialogInterface.dismiss();
                return;
            case 2:
                LoginFragment loginFragment = (LoginFragment) obj;
                KProperty[] loginProperties = LoginFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                dialogInterface.dismiss();
                androidx.navigation.NavDestination loginDestination = loginFragment.getNavController().getCurrentDestination();
                // Navigates to contact-us only while login is still the current destination.
                // Otherwise the click just closes the dialog.
                if (loginDestination != null && loginDestination.getId() == R.id.loginFragment) {
                    loginFragment.getNavController().navigate(R.id.action_loginFragment_to_contactUsFragment, null, null);
                    return;
                }
                return;
            case 3:
                ChatUploadAttachmentSelectSourceFragment attachmentSourceFragment = (ChatUploadAttachmentSelectSourceFragment) obj;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                Intrinsics.checkNotNullParameter(attachmentSourceFragment, "this$0");
                dialogInterface.dismiss();
                // Opens the system app-details settings page for this package, built with
                // Uri.fromParts, after the dialog is dismissed.
                attachmentSourceFragment.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", attachmentSourceFragment.requireContext().getPackageName(), null)));
                return;
            case 4:
                EditMyInterestsFragment velneVoFragment = (EditMyInterestsFragment) obj;
                KProperty[] velneVoProperties = EditMyInterestsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(velneVoFragment, "this$0");
                dialogInterface.dismiss();
                // Branches 4, 5, 6, 7 and 10 all dismiss and then pop back one destination with
                // navigateUp.
                velneVoFragment.getNavController().navigateUp();
                return;
            case 5:
                EditMyProfileFragment editProfileFragment = (EditMyProfileFragment) obj;
                KProperty[] editProfileProperties = EditMyProfileFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                dialogInterface.dismiss();
                editProfileFragment.getNavController().navigateUp();
                return;
            case 6:
                EditMyPhotosAddEditCaptionFragment captionFragment = (EditMyPhotosAddEditCaptionFragment) obj;
                Intrinsics.checkNotNullParameter(captionFragment, "this$0");
                dialogInterface.dismiss();
                KProperty[] captionProperties = EditMyPhotosAddEditCaptionFragment.$$delegatedProperties;
                captionFragment.getNavController().navigateUp();
                return;
            case 7:
                BrireZaFragment lookingForFragment = (BrireZaFragment) obj;
                KProperty[] lookingForProperties = BrireZaFragment.kProperties;
                Intrinsics.checkNotNullParameter(lookingForFragment, "this$0");
                dialogInterface.dismiss();
                lookingForFragment.getNavController().navigateUp();
                return;
            case 8:
                FavouriteListFragment favouriteListFragment = (FavouriteListFragment) obj;
                Object favouriteListProperties = FavouriteListFragment.class;
                Intrinsics.checkNotNullParameter(favouriteListFragment, "this$0");
                androidx.navigation.NavDestination favouritesDestination = favouriteListFragment.getFavouritesNavController().getCurrentDestination();
                // Opens the premium screen with arguments built from 2, but only when mainFragment
                // is current. The dialog is dismissed whether or not navigation happens.
                if (favouritesDestination != null && favouritesDestination.getId() == R.id.mainFragment) {
                    favouriteListFragment.getFavouritesNavController().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, RsvpPremiumSubscriptionFragment.Companion.buildArguments(2), null);
                }
                dialogInterface.dismiss();
                return;
            case 9:
                ViewedMeListFragment viewedMeFragment = (ViewedMeListFragment) obj;
                Object viewedMeProperties = ViewedMeListFragment.class;
                Intrinsics.checkNotNullParameter(viewedMeFragment, "this$0");
                androidx.navigation.NavDestination viewedMeDestination = viewedMeFragment.getViewedMeNavController().getCurrentDestination();
                // Same guard and order as the favourites branch, but through the viewed-me nav
                // controller.
                if (viewedMeDestination != null && viewedMeDestination.getId() == R.id.mainFragment) {
                    viewedMeFragment.getViewedMeNavController().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, RsvpPremiumSubscriptionFragment.Companion.buildArguments(2), null);
                }
                dialogInterface.dismiss();
                return;
            case 10:
                EditSavedSearchFilterFragment savedSearchFragment = (EditSavedSearchFilterFragment) obj;
                FragmentCompanion savedSearchCompanion = EditSavedSearchFilterFragment.companion;
                Intrinsics.checkNotNullParameter(savedSearchFragment, "this$0");
                dialogInterface.dismiss();
                savedSearchFragment.getNavController().navigateUp();
                return;
            case 11:
                SearchUserResultsFragment searchResultsFragment = (SearchUserResultsFragment) obj;
                Object searchResultsCompanion = SearchUserResultsFragment.Companion;
                Intrinsics.checkNotNullParameter(searchResultsFragment, "this$0");
                androidx.navigation.NavDestination searchResultsDestination = searchResultsFragment.getNavController().getCurrentDestination();
                // Same guard again, this time on the fragment's own nav controller.
                if (searchResultsDestination != null && searchResultsDestination.getId() == R.id.mainFragment) {
                    searchResultsFragment.getNavController().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, RsvpPremiumSubscriptionFragment.Companion.buildArguments(2), null);
                }
                dialogInterface.dismiss();
                return;
            case 12:
                LocationDistanceFieldSelectionFragment locationFragment = (LocationDistanceFieldSelectionFragment) obj;
                Object locationCompanion = LocationDistanceFieldSelectionFragment.Companion;
                Intrinsics.checkNotNullParameter(locationFragment, "this$0");
                dialogInterface.dismiss();
                // Same settings-page launch as branch 3, this time started from the location
                // fragment.
                locationFragment.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", locationFragment.requireContext().getPackageName(), null)));
                return;
            case 13:
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj;
                KProperty[] changePasswordProperties = ChangePasswordFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(changePasswordFragment, "this$0");
                // Unlike the other back branches, navigation happens before the dismiss.
                changePasswordFragment.getNavController().navigateUp();
                dialogInterface.dismiss();
                return;
            case 14:
                DeleteAccountFragment deleteAccountFragment = (DeleteAccountFragment) obj;
                KProperty[] deleteAccountProperties = DeleteAccountFragment.propertyDelegates;
                Intrinsics.checkNotNullParameter(deleteAccountFragment, "this$0");
                dialogInterface.dismiss();
                androidx.navigation.NavDestination deleteAccountDestination = deleteAccountFragment.getNavController().getCurrentDestination();
                // Acts only while the delete-account screen is current; from any other destination
                // the click merely dismisses.
                if (deleteAccountDestination != null && deleteAccountDestination.getId() == R.id.settingsDeleteAccountFragment) {
                    deleteAccountFragment.getNavController().navigate(R.id.action_settingsDeleteAccountFragment_to_joinFragment, null, null);
                    // The action clears the back stack to login (join is inside authentication);
                    // with no member stored, login goes on to join as MainActivity does at start.
                    deleteAccountFragment.getNavController().navigate(R.id.action_loginFragment_to_joinFragment, null, null);
                    return;
                }
                return;
            case 15:
                Function1 openSource = (Function1) obj;
                String cropImageValue = CropImageActivity.BUNDLE_KEY_TMP_URI;
                Intrinsics.checkNotNullParameter(openSource, "$openSource");
                // which is 0 for the first list item, giving CAMERA. Any other value, including a
                // negative button id, gives GALLERY. The dialog is not dismissed here.
                openSource.invoke(i == 0 ? ImageSource.CAMERA : ImageSource.GALLERY);
                return;
            default:
                ViewBuildingFragment viewBuildingFragment = (ViewBuildingFragment) obj;
                int dialogMode = ViewBuildingFragment.DIALOG_MODE;
                Intrinsics.checkNotNullParameter(viewBuildingFragment, "this$0");
                // Default branch: builds a fresh view with false and swaps it into the dialog only
                // if a dialog exists. Either way, any stored state is still rendered.
                View buildView = viewBuildingFragment.buildView(false);
                Dialog dialog = viewBuildingFragment.getDialog();
                if (dialog != null) {
                    dialog.setContentView(buildView);
                }
                ViewBuildingState viewBuildingState = viewBuildingFragment.state;
                // Re-renders only when a state was stored; a null state leaves the new view as it
                // was built.
                if (viewBuildingState != null) {
                    viewBuildingFragment.render(viewBuildingState);
                    return;
                }
                return;
        }
    }
}
