/*
 * Turns each navigation destination change into a screen-view report for an AnalyticsTracker, by
 * mapping the destination's resource id to a screen name and a screen class string. One instance
 * serves one of three owners, held in outer, and kind picks which block of the switch in a runs
 * and what type outer is cast to. Kind 0 covers the activity-level graph, with a long id chain, a
 * label fallback and extra user tagging when the main screen is reached. Kind 1 covers three home
 * screens and kind 2 covers eight search screens; both return silently for any other id.
 */
package app.ui.events;

import app.core2.AnalyticsTracker;
import app.core2.ScreenArgs;
import app.home.account.HomeFragment;
import app.search2.SearchFragment;
import session.UserSession;
import app.support.ErrorLogTree;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.GetStartedUploadYourPhotoFragment;
import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;
import au.com.calbevel.android.rsvp.ui.chat.viewphotos.ChatWithUserViewPhotosDialogFragment;
import au.com.calbevel.android.rsvp.ui.customviews.GetRsvpPremiumDialogFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileMultilineTextInputFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileSingleLineTextInputFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.height.EditMyProfileHeightPropertySelectionFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosAddEditCaptionFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;
import au.com.calbevel.android.rsvp.ui.inappwebview.InAppWebViewFragment;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HelpCenterFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.favourites.FavouriteListFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import au.com.calbevel.android.rsvp.ui.main.search.CreateSaveSearchDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.search.MySavedSearchesFragment;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;
import au.com.calbevel.android.rsvp.ui.main.fendazo.RsvpPremiumWinkDialogFragment;
import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;
import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountFragment;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;
import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;
import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment;
import au.com.calbevel.android.rsvp.ui.viewmyprofile.ViewMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;

/**
 * Reports navigation destination changes as screen views; {@code kind} selects the
 * activity (0), home (1) or search (other) navigation graph.
 */
public final class DestinationChangeListener implements n1.q_2 {
    /**
     * Chooses the block in a: 0 expects outer to be a MainActivity, 1 a HomeFragment, and any
     * other value a SearchFragment. A kind that does not match the runtime type of outer makes the
     * cast in a throw ClassCastException on the first destination change.
     */
    public final int kind;
    /**
     * The owner whose tracker, session and lookup objects a uses. It is typed Object so one
     * listener class can serve all three owners, and it is only cast back inside the block that
     * kind selects.
     */
    public final Object outer;

    /**
     * Stores the owner and selector unchanged. Nothing is checked here, so a wrong pairing of
     * outer and kind only shows up when a first runs.
     */
    public DestinationChangeListener(Object outer, int kind) {
        this.kind = kind;
        this.outer = outer;
    }

    /**
     * Runs on each destination change. The NavController argument is only passed to the eg.r_2.q
     * calls in each block and plays no other part in choosing the screen name, which depends on
     * destination.getId() alone, plus getLabel() in the fallback of kind 0.
     */
    @Override
    public final void a(androidx.navigation.NavController navController, androidx.navigation.NavDestination destination) {
        switch (this.kind) {
            case 0: {
                int flag = MainActivity.$stable;
                // The owning activity supplies the user session, the ErrorLogTree lookup and the
                // AnalyticsTracker used further down in this block.
                MainActivity mainActivity = (MainActivity) this.outer;
                eg.r_2.q(mainActivity, "this$0");
                eg.r_2.q(navController, "<anonymous parameter 0>");
                eg.r_2.q(destination, "destination");
                // Compared in turn against every R.id in the chain below; the first match wins. An
                // id that matches none leaves argPair null.
                int destinationId = destination.getId();
                // Holds the chosen screen name in its k slot and the screen class string in its l
                // slot. It stays null until a branch matches, which is what the fallback after the
                // chain tests for.
                lm.i_2 argPair = null;
                // Join, login and main are the only destinations in this block that touch the
                // crashlytics object before reporting. Every other branch only builds the pair.
                if (destinationId == R.id.joinFragment) {
                    // Reaches the ErrorLogTree through a lookup that starts from the activity and
                    // is keyed on the ErrorLogTree class, then takes its crashlytics field. The
                    // same lookup is repeated in the login and main branches rather than shared.
                    gg.e_2 crashlytics = ((ErrorLogTree) if_.p_2.z(mainActivity).get(zm.w_2.a(ErrorLogTree.class), null, null)).crashlytics;
                    crashlytics.a("");
                    // Every branch follows this shape: a literal simple name, here "JoinFragment",
                    // paired with a value built from the class and the same name with a leading
                    // dot. Because the first half is a literal, renaming the fragment class leaves
                    // the reported screen name unchanged unless this string is edited too.
                    argPair = new lm.i_2("JoinFragment", com.google.android.gms.common.data.a_2.l(JoinFragment.class, new StringBuilder(), ".JoinFragment"));
                } else if (destinationId == R.id.loginFragment) {
                    gg.e_2 crashlytics = ((ErrorLogTree) if_.p_2.z(mainActivity).get(zm.w_2.a(ErrorLogTree.class), null, null)).crashlytics;
                    crashlytics.a("");
                    argPair = new lm.i_2("LoginFragment", com.google.android.gms.common.data.a_2.l(LoginFragment.class, new StringBuilder(), ".LoginFragment"));
                } else if (destinationId == R.id.gettingStartedFragment) {
                    // From here to the end of the chain, each branch only builds its pair. A new
                    // destination added to the graph needs its own branch, or it falls through to
                    // the label-only report.
                    argPair = new lm.i_2("GettingStartedFragment", com.google.android.gms.common.data.a_2.l(GettingStartedFragment.class, new StringBuilder(), ".GettingStartedFragment"));
                } else if (destinationId == R.id.getStartedVerifyCodeFragment) {
                    argPair = new lm.i_2("GetStartedVerifyCodeFragment", com.google.android.gms.common.data.a_2.l(GetStartedVerifyCodeFragment.class, new StringBuilder(), ".GetStartedVerifyCodeFragment"));
                } else if (destinationId == R.id.getStartedUploadYourPhotoFragment) {
                    argPair = new lm.i_2("GetStartedUploadYourPhotoFragment", com.google.android.gms.common.data.a_2.l(GetStartedUploadYourPhotoFragment.class, new StringBuilder(), ".GetStartedUploadYourPhotoFragment"));
                } else if (destinationId == R.id.forgetPasswordFragment) {
                    argPair = new lm.i_2("ForgotPasswordFragment", com.google.android.gms.common.data.a_2.l(ForgotPasswordFragment.class, new StringBuilder(), ".ForgotPasswordFragment"));
                } else if (destinationId == R.id.selectImageSourceFragment) {
                    argPair = new lm.i_2("UploadImageFragment", com.google.android.gms.common.data.a_2.l(UploadImageFragment.class, new StringBuilder(), ".UploadImageFragment"));
                } else if (destinationId == R.id.imagePreviewFragment) {
                    argPair = new lm.i_2("ImagePreviewFragment", com.google.android.gms.common.data.a_2.l(ImagePreviewFragment.class, new StringBuilder(), ".ImagePreviewFragment"));
                } else if (destinationId == R.id.mainFragment) {
                    // The session comes from getUserPrefs and is cast to UserSession; currentUser
                    // may return null, for example before anyone has signed in, and that is
                    // handled just below.
                    User user = ((UserSession) mainActivity.getUserPrefs()).currentUser();
                    // A null user gives a null id, which blocks the tagging step.
                    String userId = user != null ? user.id : null;
                    // The session is queried a second time for the username instead of reusing
                    // user, so both reads must succeed for the tagging below to run.
                    User sameUser = ((UserSession) mainActivity.getUserPrefs()).currentUser();
                    String username = sameUser != null ? sameUser.username : null;
                    // Both values are needed. With a user whose id is "42" and whose username is
                    // null, nothing is sent, and only the screen view is logged.
                    if (userId != null && username != null) {
                        gg.e_2 crashlytics = ((ErrorLogTree) if_.p_2.z(mainActivity).get(zm.w_2.a(ErrorLogTree.class), null, null)).crashlytics;
                        // The user id is passed to the crashlytics object first, and the username
                        // is then set on its inner a field under the key "username".
                        crashlytics.a(userId);
                        crashlytics.a.c("username", username);
                    }
                    // Logged whether or not the user tagging above ran.
                    argPair = new lm.i_2("MainFragment", com.google.android.gms.common.data.a_2.l(MainFragment.class, new StringBuilder(), ".MainFragment"));
                } else if (destinationId == R.id.locationDistanceFieldSelectionFragment) {
                    // These selection screens also appear in the search block below. In this block
                    // they are reported along with everything else, and there they are reported by
                    // the search fragment's own tracker, so each graph reports its own copy of the
                    // id.
                    argPair = new lm.i_2("LocationDistanceFieldSelectionFragment", com.google.android.gms.common.data.a_2.l(LocationDistanceFieldSelectionFragment.class, new StringBuilder(), ".LocationDistanceFieldSelectionFragment"));
                } else if (destinationId == R.id.agePropertySelectionFragment) {
                    argPair = new lm.i_2("AgeRangeSelectionFragment", com.google.android.gms.common.data.a_2.l(AgeRangeSelectionFragment.class, new StringBuilder(), ".AgeRangeSelectionFragment"));
                } else if (destinationId == R.id.heightRangeFieldSelectionFragment) {
                    argPair = new lm.i_2("HeightRangeFieldSelectionFragment", com.google.android.gms.common.data.a_2.l(HeightRangeFieldSelectionFragment.class, new StringBuilder(), ".HeightRangeFieldSelectionFragment"));
                } else if (destinationId == R.id.searchUserResultsFragment) {
                    argPair = new lm.i_2("SearchUserResultsFragment", com.google.android.gms.common.data.a_2.l(SearchUserResultsFragment.class, new StringBuilder(), ".SearchUserResultsFragment"));
                } else if (destinationId == R.id.editSavedSearchFilterFragment) {
                    argPair = new lm.i_2("EditSavedSearchFilterFragment", com.google.android.gms.common.data.a_2.l(EditSavedSearchFilterFragment.class, new StringBuilder(), ".EditSavedSearchFilterFragment"));
                } else if (destinationId == R.id.editMyProfileFragment) {
                    argPair = new lm.i_2("EditMyProfileFragment", com.google.android.gms.common.data.a_2.l(EditMyProfileFragment.class, new StringBuilder(), ".EditMyProfileFragment"));
                } else if (destinationId == R.id.editMyPhotosFragment) {
                    argPair = new lm.i_2("EditMyPhotosFragment", com.google.android.gms.common.data.a_2.l(EditMyPhotosFragment.class, new StringBuilder(), ".EditMyPhotosFragment"));
                } else if (destinationId == R.id.editMyPhotosAddEditCaptionFragment) {
                    argPair = new lm.i_2("EditMyPhotosAddEditCaptionFragment", com.google.android.gms.common.data.a_2.l(EditMyPhotosAddEditCaptionFragment.class, new StringBuilder(), ".EditMyPhotosAddEditCaptionFragment"));
                } else if (destinationId == R.id.editMyProfileHeightPropertySelectionFragment) {
                    argPair = new lm.i_2("EditMyProfileHeightPropertySelectionFragment", com.google.android.gms.common.data.a_2.l(EditMyProfileHeightPropertySelectionFragment.class, new StringBuilder(), ".EditMyProfileHeightPropertySelectionFragment"));
                } else if (destinationId == R.id.editMyProfileSinglelineTextInputFragment) {
                    argPair = new lm.i_2("EditMyProfileSingleLineTextInputFragment", com.google.android.gms.common.data.a_2.l(EditMyProfileSingleLineTextInputFragment.class, new StringBuilder(), ".EditMyProfileSingleLineTextInputFragment"));
                } else if (destinationId == R.id.editMyProfileMultilineTextInputFragment) {
                    argPair = new lm.i_2("EditMyProfileMultilineTextInputFragment", com.google.android.gms.common.data.a_2.l(EditMyProfileMultilineTextInputFragment.class, new StringBuilder(), ".EditMyProfileMultilineTextInputFragment"));
                } else if (destinationId == R.id.sentWinkListFragment) {
                    // Sent-wink, full profile, chat and photo screens all follow the same
                    // literal-name pattern with no extra side effects.
                    argPair = new lm.i_2("SentWinkListFragment", com.google.android.gms.common.data.a_2.l(SentWinkListFragment.class, new StringBuilder(), ".SentWinkListFragment"));
                } else if (destinationId == R.id.fullProfileDetailFragment) {
                    argPair = new lm.i_2("FullProfileDetailFragment", com.google.android.gms.common.data.a_2.l(FullProfileDetailFragment.class, new StringBuilder(), ".FullProfileDetailFragment"));
                } else if (destinationId == R.id.chatWithUserFragment) {
                    argPair = new lm.i_2("ChatWithUserFragment", com.google.android.gms.common.data.a_2.l(ChatWithUserFragment.class, new StringBuilder(), ".ChatWithUserFragment"));
                } else if (destinationId == R.id.chatWithUserViewPhotosDialogFragment) {
                    argPair = new lm.i_2("ChatWithUserViewPhotosDialogFragment", com.google.android.gms.common.data.a_2.l(ChatWithUserViewPhotosDialogFragment.class, new StringBuilder(), ".ChatWithUserViewPhotosDialogFragment"));
                } else if (destinationId == R.id.chatUploadAttachmentSelectSourceFragment) {
                    argPair = new lm.i_2("ChatUploadAttachmentSelectSourceFragment", com.google.android.gms.common.data.a_2.l(ChatUploadAttachmentSelectSourceFragment.class, new StringBuilder(), ".ChatUploadAttachmentSelectSourceFragment"));
                } else if (destinationId == R.id.viewMyProfileFragment) {
                    argPair = new lm.i_2("ViewMyProfileFragment", com.google.android.gms.common.data.a_2.l(ViewMyProfileFragment.class, new StringBuilder(), ".ViewMyProfileFragment"));
                } else if (destinationId == R.id.profileViewPhotosFragment) {
                    argPair = new lm.i_2("ProfileViewPhotosFragment", com.google.android.gms.common.data.a_2.l(ProfileViewPhotosFragment.class, new StringBuilder(), ".ProfileViewPhotosFragment"));
                } else if (destinationId == R.id.favouriteListFragment) {
                    // The favourites and viewed-me ids also appear in the home block, where they
                    // are reported through the home fragment's tracker instead.
                    argPair = new lm.i_2("FavouriteListFragment", com.google.android.gms.common.data.a_2.l(FavouriteListFragment.class, new StringBuilder(), ".FavouriteListFragment"));
                } else if (destinationId == R.id.viewedMeListFragment) {
                    argPair = new lm.i_2("ViewedMeListFragment", com.google.android.gms.common.data.a_2.l(ViewedMeListFragment.class, new StringBuilder(), ".ViewedMeListFragment"));
                } else if (destinationId == R.id.helpCenterFragment) {
                    argPair = new lm.i_2("HelpCenterFragment", com.google.android.gms.common.data.a_2.l(HelpCenterFragment.class, new StringBuilder(), ".HelpCenterFragment"));
                } else if (destinationId == R.id.selectWinkActionFragment) {
                    argPair = new lm.i_2("SelectWinkActionFragment", com.google.android.gms.common.data.a_2.l(SelectWinkActionFragment.class, new StringBuilder(), ".SelectWinkActionFragment"));
                } else if (destinationId == R.id.rsvpPremiumSubscriptionFragment) {
                    argPair = new lm.i_2("RsvpPremiumSubscriptionFragment", com.google.android.gms.common.data.a_2.l(RsvpPremiumSubscriptionFragment.class, new StringBuilder(), ".RsvpPremiumSubscriptionFragment"));
                } else if (destinationId == R.id.getRsvpPremiumDialogFragment) {
                    // Dialog destinations are matched and reported the same way as full screens;
                    // the chain makes no distinction between them.
                    argPair = new lm.i_2("GetRsvpPremiumDialogFragment", com.google.android.gms.common.data.a_2.l(GetRsvpPremiumDialogFragment.class, new StringBuilder(), ".GetRsvpPremiumDialogFragment"));
                } else if (destinationId == R.id.rsvpPremiumWinkDialogFragment) {
                    argPair = new lm.i_2("RsvpPremiumWinkDialogFragment", com.google.android.gms.common.data.a_2.l(RsvpPremiumWinkDialogFragment.class, new StringBuilder(), ".RsvpPremiumWinkDialogFragment"));
                } else if (destinationId == R.id.settingsMainFragment) {
                    argPair = new lm.i_2("SettingsMainFragment", com.google.android.gms.common.data.a_2.l(SettingsMainFragment.class, new StringBuilder(), ".SettingsMainFragment"));
                } else if (destinationId == R.id.settingsNotificationsFragment) {
                    argPair = new lm.i_2("NotificationsFragment", com.google.android.gms.common.data.a_2.l(NotificationsFragment.class, new StringBuilder(), ".NotificationsFragment"));
                } else if (destinationId == R.id.settingsPrivacyWhoCanSeeMeFragment) {
                    argPair = new lm.i_2("WhoCanSeeMeFragment", com.google.android.gms.common.data.a_2.l(WhoCanSeeMeFragment.class, new StringBuilder(), ".WhoCanSeeMeFragment"));
                } else if (destinationId == R.id.settingsUpdateEmailAddressFragment) {
                    argPair = new lm.i_2("UpdateEmailAddressFragment", com.google.android.gms.common.data.a_2.l(UpdateEmailAddressFragment.class, new StringBuilder(), ".UpdateEmailAddressFragment"));
                } else if (destinationId == R.id.settingsChangePasswordFragment) {
                    argPair = new lm.i_2("ChangePasswordFragment", com.google.android.gms.common.data.a_2.l(ChangePasswordFragment.class, new StringBuilder(), ".ChangePasswordFragment"));
                } else if (destinationId == R.id.settingsTakeABreakFragment) {
                    argPair = new lm.i_2("TakeABreakFragment", com.google.android.gms.common.data.a_2.l(TakeABreakFragment.class, new StringBuilder(), ".TakeABreakFragment"));
                } else if (destinationId == R.id.settingsDeleteAccountFragment) {
                    argPair = new lm.i_2("DeleteAccountFragment", com.google.android.gms.common.data.a_2.l(DeleteAccountFragment.class, new StringBuilder(), ".DeleteAccountFragment"));
                } else if (destinationId == R.id.settingsDeleteAccountConfirmationDialogFragment) {
                    // The settings branches above, including this confirmation dialog, each map
                    // one settings id to its fragment name.
                    argPair = new lm.i_2("DeleteAccountConfirmationDialogFragment", com.google.android.gms.common.data.a_2.l(DeleteAccountConfirmationDialogFragment.class, new StringBuilder(), ".DeleteAccountConfirmationDialogFragment"));
                } else if (destinationId == R.id.brireZaFragment) {
                    argPair = new lm.i_2("BrireZaFragment", com.google.android.gms.common.data.a_2.l(BrireZaFragment.class, new StringBuilder(), ".BrireZaFragment"));
                } else if (destinationId == R.id.inAppWebViewFragment) {
                    argPair = new lm.i_2("InAppWebViewFragment", com.google.android.gms.common.data.a_2.l(InAppWebViewFragment.class, new StringBuilder(), ".InAppWebViewFragment"));
                } else if (destinationId == R.id.profileFieldSelectionFragment) {
                    // Last entry of the chain. An id after this point that matched nothing leaves
                    // argPair null for the fallback below.
                    argPair = new lm.i_2("ProfileFieldSelectionFragment", com.google.android.gms.common.data.a_2.l(ProfileFieldSelectionFragment.class, new StringBuilder(), ".ProfileFieldSelectionFragment"));
                }
                // Unknown destinations are reported by their label only
                if (argPair == null) {
                    // String.valueOf is given the label, a CharSequence, so a destination with no
                    // label is reported under the four-character name "null". The class slot is
                    // null, and unlike the search block, this block still logs the screen view
                    // with that null class.
                    argPair = new lm.i_2(String.valueOf(destination.getLabel()), null);
                }
                // The pair's slots are read back as plain Strings, the name from k and the class
                // from l. The class is null only for the label fallback above.
                String screenName = (String) argPair.k;
                String screenClass = (String) argPair.l;
                // A message showing the name and class in quoted brackets is built for every
                // destination, matched or not, for example ["LoginFragment" ~> ...], and handed to
                // np.c_2.a.
                np.c_2.a(hi.a_2.p("navDestinationChangeListener:: [\"", screenName, "\" ~> \"", screenClass, "\"]"));
                // The tracker is taken from the activity's delegate on each call, after the name
                // is settled, so the same instance serves every destination in this graph.
                AnalyticsTracker tracker = (AnalyticsTracker) mainActivity.analyticsUserManager$delegate.getValue();
                eg.r_2.o(screenName);
                // Always reached in this block. Every destination change on the activity graph
                // produces exactly one screen view, even an unmatched one.
                tracker.logScreenView(screenName, screenClass);
                return;
            }
            case 1: {
                // The home block only recognises three destinations. The ScreenArgs companion
                // value read on the next line is not used afterwards in this block.
                HomeFragment homeFragment = (HomeFragment) this.outer;
                ScreenArgs screenArgs = HomeFragment.companion;
                eg.r_2.q(homeFragment, "this$0");
                eg.r_2.q(navController, "<anonymous parameter 0>");
                eg.r_2.q(destination, "destination");
                // Checked against the account, favourites and viewed-me ids in that order. Any
                // other id ends the call without logging.
                int homeDestinationId = destination.getId();
                String screenName;
                String screenClass;
                // Each matched branch sets both screenClass and screenName before the log call.
                // The class is always built from a class literal here, so no null check is needed
                // before logging.
                if (homeDestinationId == R.id.homeAccountFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(HomeAccountFragment.class, new StringBuilder(), ".HomeAccountFragment");
                    screenName = "HomeAccountFragment";
                } else if (homeDestinationId == R.id.favouriteListFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(FavouriteListFragment.class, new StringBuilder(), ".FavouriteListFragment");
                    screenName = "FavouriteListFragment";
                } else {
                    // Any id other than the three listed returns here, so nested home destinations
                    // outside this set produce no screen view from this listener.
                    if (homeDestinationId != R.id.viewedMeListFragment) {
                        return;
                    }
                    screenClass = com.google.android.gms.common.data.a_2.l(ViewedMeListFragment.class, new StringBuilder(), ".ViewedMeListFragment");
                    screenName = "ViewedMeListFragment";
                }
                ((AnalyticsTracker) homeFragment.sharedLazy.getValue()).logScreenView(screenName, screenClass);
                return;
            }
            default: {
                // The search block treats outer as the SearchFragment. The SearchFragment.class
                // value read on the next line is not used afterwards in this block.
                SearchFragment searchFragment = (SearchFragment) this.outer;
                Object properties = SearchFragment.class;
                eg.r_2.q(searchFragment, "this$0");
                eg.r_2.q(navController, "<anonymous parameter 0>");
                eg.r_2.q(destination, "destination");
                // A message with the destination's route, label and navigator name is built before
                // any id check, so it is produced for every search destination, including those
                // that are later ignored, and is handed to np.c_2.a.
                np.c_2.a(qb.f_2.l(qb.f_2.l("onViewCreated::searchNavDestinationChangeListener() -> destination.getRoute() = " + destination.getRoute(), new Object[0], "onViewCreated::searchNavDestinationChangeListener() -> destination.label = ").append((Object) destination.getLabel()).toString(), new Object[0], "onViewCreated::searchNavDestinationChangeListener() -> destination.navigatorName = ").append(destination.getNavigatorName()).toString());
                // Matched against eight search-graph ids. Only the first two derive the class
                // through getPackage, so only those two can leave screenClass null.
                int searchDestinationId = destination.getId();
                String screenName;
                String screenClass;
                if (searchDestinationId == R.id.searchInputFragment) {
                    // Class.getPackage can return null. In that case screenClass stays null and
                    // the screen view below is skipped. Otherwise the simple name is appended to
                    // the package name, so "au.com.calbevel.android.rsvp.ui.main.search"
                    // becomes
                    // "au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment".
                    Package searchInputPackage = SearchInputFragment.class.getPackage();
                    String packageName = searchInputPackage != null ? searchInputPackage.getName() : null;
                    screenClass = packageName != null ? packageName.concat(".SearchInputFragment") : null;
                    screenName = "SearchInputFragment";
                } else if (searchDestinationId == R.id.mySavedSearchesFragment) {
                    // Same package-based derivation as the search input branch. A null package
                    // makes screenClass null, and the screen view for saved searches is then
                    // skipped.
                    Package savedSearchesPackage = MySavedSearchesFragment.class.getPackage();
                    String packageName = savedSearchesPackage != null ? savedSearchesPackage.getName() : null;
                    screenClass = packageName != null ? packageName.concat(".MySavedSearchesFragment") : null;
                    screenName = "MySavedSearchesFragment";
                } else if (searchDestinationId == R.id.createSaveSearchDialogFragment) {
                    // From here on, the class string comes from the same class-plus-suffix builder
                    // used in the other blocks, as in the activity block's chain.
                    screenClass = com.google.android.gms.common.data.a_2.l(CreateSaveSearchDialogFragment.class, new StringBuilder(), ".CreateSaveSearchDialogFragment");
                    screenName = "CreateSaveSearchDialogFragment";
                } else if (searchDestinationId == R.id.agePropertySelectionFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(AgeRangeSelectionFragment.class, new StringBuilder(), ".AgeRangeSelectionFragment");
                    screenName = "AgeRangeSelectionFragment";
                } else if (searchDestinationId == R.id.locationDistanceFieldSelectionFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(LocationDistanceFieldSelectionFragment.class, new StringBuilder(), ".LocationDistanceFieldSelectionFragment");
                    screenName = "LocationDistanceFieldSelectionFragment";
                } else if (searchDestinationId == R.id.heightRangeFieldSelectionFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(HeightRangeFieldSelectionFragment.class, new StringBuilder(), ".HeightRangeFieldSelectionFragment");
                    screenName = "HeightRangeFieldSelectionFragment";
                } else if (searchDestinationId == R.id.profileFieldSelectionFragment) {
                    screenClass = com.google.android.gms.common.data.a_2.l(ProfileFieldSelectionFragment.class, new StringBuilder(), ".ProfileFieldSelectionFragment");
                    screenName = "ProfileFieldSelectionFragment";
                } else {
                    // The results screen is the last recognised id. Anything else returns before
                    // the second message and before any screen view.
                    if (searchDestinationId != R.id.searchUserResultsFragment) {
                        return;
                    }
                    screenClass = com.google.android.gms.common.data.a_2.l(SearchUserResultsFragment.class, new StringBuilder(), ".SearchUserResultsFragment");
                    screenName = "SearchUserResultsFragment";
                }
                // Built after matching, so it shows the final name and class, for example
                // ["SearchInputFragment" ~> "...SearchInputFragment"]. It may show a null class
                // when the package lookup failed.
                np.c_2.a(hi.a_2.p("onViewCreated()::searchNavDestinationChangeListener -> [\"", screenName, "\" ~> \"", screenClass, "\"]"));
                // This guard is what lets a failed getPackage lookup end quietly: the name was
                // chosen, but nothing reaches the tracker without a class. The activity block has
                // no such guard and logs a null class for unknown destinations.
                if (screenClass != null) {
                    ((AnalyticsTracker) searchFragment.deferredState.getValue()).logScreenView(screenName, screenClass);
                }
                // Reached whether or not a screen view was logged. Each call produces at most one
                // report from this block.
                return;
            }
        }
    }
}
