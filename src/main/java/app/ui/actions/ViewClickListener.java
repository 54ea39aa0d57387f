/*
 * Routes a click to one of twenty-one handlers, chosen by the integer id given at construction,
 * each acting on the single object stored beside it. The id and the object must match: each case
 * casts the object to its own type, so a mismatched pair throws ClassCastException on the first
 * click. Most cases call a refresh, reset or save on the owner's view model, or launch a coroutine
 * in its scope. Others check a view, forward a tap to an enclosing list, clear a text field or
 * flip password masking. Ids 0 through 19 have explicit cases, and every other value falls through
 * to the password toggle.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.binding.ResetPageCoroutine;
import app.binding.ViewedMeViewModel;
import app.checkable.PlanStampView;
import app.contacts.ContactListFragment;
import app.core2.InterestSelectionArgs;
import app.coroutines.FlowUtils;
import app.velnevo.VelneVoViewModel;
import app.velnevo.ProfileEventCollector;
import app.input.InputField;
import app.input.PasswordInput;
import app.input.TextInputHolder;
import scopes.ViewUtils2;
import app.logging.Logger2;
import app.match.MatchesFragment;
import app.profile.WinkListFragment;
import dialog.SearchPhotosFetch;
import dialogs.ViewBuildingFragment;
import app.ui.swipe.SwipeConfig;
import app.ui.swipe.SwipeStatus;
import app.widget.ProgressController;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;
import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView;
import au.com.calbevel.android.rsvp.ui.customviews.swipelayout.SwipeLayout;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import favourites.LoadFavouritesJob;
import favourites.FavouritesViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Picks the handler in onClick; any value outside 0 to 19 reaches the password toggle in the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * The object the chosen handler acts on; its runtime type must match what that handler casts
     * it to.
     */
    public final Object f$0;

    public ViewClickListener(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        // The class id selects which click handler this listener runs.
        switch (i) {
            // Opens a share chooser for a plain-text message with a fixed recipient, an empty
            // body, and the forgot-password title as both subject and chooser title.
            case 0:
                Fragment forgotPasswordFragment = (ForgotPasswordFragment) obj;
                KProperty[] kPropertyArr = ForgotPasswordFragment.delegates;
                Intrinsics.checkNotNullParameter(forgotPasswordFragment, "this$0");
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", forgotPasswordFragment.getString(R.string.forgotPasswordTitle));
                    intent.putExtra("android.intent.extra.TEXT", "");
                    forgotPasswordFragment.startActivity(Intent.createChooser(intent, forgotPasswordFragment.getString(R.string.forgotPasswordTitle)));
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.log(e, "Mail App NOT found...");
                    return;
                }
            // Only ever checks the view, so a second click leaves it checked rather than toggling
            // it off; case 2 behaves the same for the subscription item.
            case 1:
                PlanStampView planStampView = (PlanStampView) obj;
                int i2 = PlanStampView.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(planStampView, "this$0");
                planStampView.setChecked(true);
                return;
            case 2:
                RsvpProductSubscriptionItemView rsvpProductSubscriptionItemView = (RsvpProductSubscriptionItemView) obj;
                int i3 = RsvpProductSubscriptionItemView.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(rsvpProductSubscriptionItemView, "this$0");
                rsvpProductSubscriptionItemView.setChecked(true);
                return;
            // Only a closed swipe row passes the tap on. It asks the parent AdapterView for the
            // row's position and clicks the child at that position minus the first visible one, so
            // position 12 with first visible 10 targets child index 2. Open rows, rows not inside
            // an AdapterView and rows with position -1 ignore the click.
            case 3:
                SwipeLayout swipeLayout = (SwipeLayout) obj;
                SwipeConfig defaultConfig = SwipeLayout.CONFIG;
                Intrinsics.checkNotNullParameter(swipeLayout, "this$0");
                if (swipeLayout.getOpenStatus() == SwipeStatus.Close) {
                    ViewParent parent = swipeLayout.getParent();
                    if (parent instanceof AdapterView) {
                        AdapterView adapterView = (AdapterView) parent;
                        int position = adapterView.getPositionForView(swipeLayout);
                        if (position != -1) {
                            adapterView.performItemClick(adapterView.getChildAt(position - adapterView.getFirstVisiblePosition()), position, adapterView.getAdapter().getItemId(position));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // The ProfileEventCollector runs in the interests view model's scope, so it outlives
            // this click and ends with that scope.
            case 4:
                EditMyInterestsFragment editMyInterestsFragment = (EditMyInterestsFragment) obj;
                KProperty[] kPropertyArr2 = EditMyInterestsFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(editMyInterestsFragment, "this$0");
                VelneVoViewModel velneVoViewModel = editMyInterestsFragment.getViewModel().holder.viewModel;
                FlowUtils.launch(ViewUtils2.viewModelScope(velneVoViewModel), null, 0, new ProfileEventCollector(velneVoViewModel, null), 3);
                return;
            // Saves the profile through the view model's saveAction.
            case 5:
                EditMyProfileFragment editMyProfileFragment = (EditMyProfileFragment) obj;
                KProperty[] kPropertyArr3 = EditMyProfileFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(editMyProfileFragment, "this$0");
                editMyProfileFragment.getViewModel().saveAction.invoke();
                return;
            // Starts a refresh of the full profile through the view model's event handler.
            case 6:
                FullProfileDetailFragment fullProfileDetailFragment = (FullProfileDetailFragment) obj;
                InterestSelectionArgs interestSelectionArgs = FullProfileDetailFragment.companion;
                Intrinsics.checkNotNullParameter(fullProfileDetailFragment, "this$0");
                fullProfileDetailFragment.getViewModel().eventHandler.launchRefresh();
                return;
            // Starts a refresh, then sets the progress controller to state 3. The controller must
            // already exist, because checkNotNull throws on null after the refresh has been
            // requested.
            case 7:
                ContactListFragment contactListFragment = (ContactListFragment) obj;
                KProperty[] kPropertyArr4 = ContactListFragment.properties;
                Intrinsics.checkNotNullParameter(contactListFragment, "this$0");
                contactListFragment.getViewModel().callbacks.launchRefresh();
                ProgressController progressController = contactListFragment.snackbar;
                Intrinsics.checkNotNull(progressController);
                progressController.setState(3);
                return;
            // Hands the click to the submit button, so its own click handling runs.
            case 8:
                ContactUsFragment contactUsFragment = (ContactUsFragment) obj;
                KProperty[] kPropertyArr5 = ContactUsFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(contactUsFragment, "this$0");
                contactUsFragment.getBinding().submitButton.performClick();
                return;
            // Launches LoadFavouritesJob in the favourites view model's scope.
            case 9:
                FavouriteListFragment favouriteListFragment = (FavouriteListFragment) obj;
                KProperty[] kPropertyArr6 = FavouriteListFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(favouriteListFragment, "this$0");
                FavouritesViewModel favouritesViewModel = favouriteListFragment.getViewModel().updater.store;
                FlowUtils.launch(ViewUtils2.viewModelScope(favouritesViewModel), null, 0, new LoadFavouritesJob(favouritesViewModel, null), 3);
                return;
            // Unlike case 7, a missing controller is skipped without error, and the state change
            // comes before the refresh rather than after it.
            case 10:
                RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment = (RsvpPremiumSubscriptionFragment) obj;
                companions.Companion companion = RsvpPremiumSubscriptionFragment.Companion;
                Intrinsics.checkNotNullParameter(rsvpPremiumSubscriptionFragment, "this$0");
                ProgressController progressController2 = rsvpPremiumSubscriptionFragment.snackbar;
                if (progressController2 != null) {
                    progressController2.setState(3);
                }
                rsvpPremiumSubscriptionFragment.getViewModel().actions.refresh();
                return;
            // Launches ResetPageCoroutine in the viewed-me view model's scope.
            case 11:
                ViewedMeListFragment viewedMeListFragment = (ViewedMeListFragment) obj;
                KProperty[] kPropertyArr7 = ViewedMeListFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(viewedMeListFragment, "this$0");
                ViewedMeViewModel viewedMeViewModel = viewedMeListFragment.getViewModel().listEditor.viewModel;
                FlowUtils.launch(ViewUtils2.viewModelScope(viewedMeViewModel), null, 0, new ResetPageCoroutine(viewedMeViewModel, null), 3);
                return;
            // Reloads, then dismisses the snackbar. A null snackbar throws only after the reload
            // has already been requested.
            case 12:
                MatchesFragment matchesFragment = (MatchesFragment) obj;
                KProperty[] kPropertyArr8 = MatchesFragment.properties;
                Intrinsics.checkNotNullParameter(matchesFragment, "this$0");
                matchesFragment.getViewModel().actions.reload();
                com.google.android.material.snackbar.Snackbar progressController3 = matchesFragment.getSnackbar();
                Intrinsics.checkNotNull(progressController3);
                progressController3.dismiss();
                return;
            // Resets the search submitter, then sets the error-state controller to state 3 only
            // when that controller exists.
            case 13:
                SearchInputFragment searchInputFragment = (SearchInputFragment) obj;
                KProperty[] kPropertyArr9 = SearchInputFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(searchInputFragment, "this$0");
                searchInputFragment.getViewModel().submitter.reset();
                ProgressController progressController4 = searchInputFragment.indefiniteErrorState;
                if (progressController4 != null) {
                    progressController4.setState(3);
                    return;
                }
                return;
            // Cases 14 and 15 refresh the received and sent wink lists through their view models.
            case 14:
                WinkListFragment winkListFragment = (WinkListFragment) obj;
                KProperty[] kPropertyArr10 = WinkListFragment.properties;
                Intrinsics.checkNotNullParameter(winkListFragment, "this$0");
                winkListFragment.getViewModel().listener.refresh();
                return;
            case 15:
                SentWinkListFragment sentWinkListFragment = (SentWinkListFragment) obj;
                KProperty[] kPropertyArr11 = SentWinkListFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(sentWinkListFragment, "this$0");
                sentWinkListFragment.getViewModel().reloadAction.invoke();
                return;
            // Cancels the photo fetch object this listener holds.
            case 16:
                SearchPhotosFetch searchPhotosFetch = (SearchPhotosFetch) obj;
                int i4 = SearchPhotosFetch.FLAGS;
                Intrinsics.checkNotNullParameter(searchPhotosFetch, "this$0");
                searchPhotosFetch.cancel();
                return;
            // Rebuilds the fragment's view.
            case 17:
                ViewBuildingFragment viewBuildingFragment = (ViewBuildingFragment) obj;
                int i5 = ViewBuildingFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(viewBuildingFragment, "this$0");
                viewBuildingFragment.rebuild();
                return;
            // Empties the text in place and then refreshes the clear icon. If there is no input
            // view, nothing happens; a null Editable skips the clear but still refreshes the icon.
            case 18:
                InputField inputField = (InputField) obj;
                EditText editText = inputField.inputView;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    inputField.updateClearIcon();
                    return;
                }
                return;
            // Resets the text input holder.
            case 19:
                ((TextInputHolder) obj).reset();
                return;
            // Toggles masking: if the field currently uses PasswordTransformationMethod, the mask
            // is removed to show the text; otherwise masking is applied.
            default:
                PasswordInput passwordInput = (PasswordInput) obj;
                TextView textView = passwordInput.passwordView;
                if (textView != null) {
                    // The selection end is read before the transformation changes, so the cursor
                    // can be put back where it was afterwards.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordInput.passwordView;
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordInput.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordInput.passwordView.setTransformationMethod(null);
                    }
                    // A negative selection end means there is no selection, so no cursor position
                    // is restored.
                    if (selectionEnd >= 0) {
                        passwordInput.passwordView.setSelection(selectionEnd);
                    }
                    // Refreshes the toggle icon to match the new masking state.
                    passwordInput.refreshIcon();
                    return;
                }
                return;
        }
    }
}
