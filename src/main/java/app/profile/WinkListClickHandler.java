/*
 * Callback that routes taps on the wink list to navigation or to a confirmation dialog, with the
 * action chosen by the type fixed at construction. Types 0 and 1 both pass a Wink to handleWink.
 * There, type 0 opens the tapped user's full profile and type 1 asks whether to remove the wink.
 * Any other type takes a User instead and opens that user's photos. Navigation events go to the
 * profile view model's navigation field, which is reached through the fragment's
 * WinkListRefresher.
 */
package app.profile;

import java.util.List;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import app.auth.onboarding.MultiActionDialogListener;
import hi.ClickFlowUtils;
import app.logging.Logger2;
import app.profile.enumerations.Gender;
import app.profile.state.DialogClickListener;
import session.UserSession;

public final class WinkListClickHandler extends kotlin.jvm.internal.Lambda<Object> implements app.wink.WinkCallback {

    public final int type;

    public final WinkListFragment fragment;

    public WinkListClickHandler(WinkListFragment winkListFragment, int i10) {
        super(1);
        this.type = i10;
        this.fragment = winkListFragment;
    }

    /**
     * Called from invoke for types 0 and 1. Type 0 opens the profile and every other type shows
     * the remove dialog, so a direct call with type 2 would also show the dialog.
     */
    public final void handleWink(Wink wink) {
        int i10 = this.type;
        WinkListFragment winkListFragment = this.fragment;
        switch (i10) {
            case 0:
                eg.r_2.q(wink, "item");
                Logger2.log("onTapWinkUser() -> item = " + wink);
                kotlin.reflect.KProperty[] delegatedProperties = WinkListFragment.delegatedProperties;
                WinkListRefresher winkListRefresher = winkListFragment.getViewModel().listener;
                winkListRefresher.getClass();
                User user = wink.user;
                // A wink without a user is only logged, and nothing opens.
                if (user != null) {
                    winkListRefresher.viewModel.navigation.e(new NavigateToFullProfileDetail(user));
                }
                return;
            default:
                eg.r_2.q(wink, "item");
                Logger2.log("onTapRemoveWink() -> item = " + wink);
                qe.b_2 dialogBuilder = new qe.b_2(winkListFragment.requireContext(), R.style.AlertDialogTheme);
                dialogBuilder.q(R.string.wink_list_remove_dialog_title);
                dialogBuilder.j(R.string.wink_list_remove_dialog_message);
                // The positive button hands the fragment and this wink to
                // MultiActionDialogListener.
                dialogBuilder.o(R.string.wink_list_remove_dialog_positive_button, new MultiActionDialogListener(9, winkListFragment, wink));
                dialogBuilder.m(R.string.wink_list_remove_dialog_negative_button, new DialogClickListener(15));
                dialogBuilder.h();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i10 = this.type;
        WinkListFragment winkListFragment = this.fragment;
        switch (i10) {
            case 0:
                handleWink((Wink) obj);
                return unit;
            case 1:
                handleWink((Wink) obj);
                return unit;
            default:
                User user = (User) obj;
                Logger2.log(ClickFlowUtils.checkAndConcat(user, "who", "onTapViewUserPhotos() -> who = ", user));
                kotlin.reflect.KProperty[] delegatedProperties = WinkListFragment.delegatedProperties;
                WinkListRefresher winkListRefresher = winkListFragment.getViewModel().listener;
                winkListRefresher.getClass();
                // Starts as false, so a missing signed-in user or a missing subscription opens the
                // photos as unsubscribed.
                boolean z = false;
                List list = user.photos;
                Profile profile = user.profile;
                Gender gender = null;
                ProfileFields profileFields = profile == null ? null : profile.fields;
                if (profileFields != null) {
                    gender = profileFields.genderType;
                }
                // A user with no profile, no fields or no gender type is treated as Female; for
                // example, profile == null leads to Gender.Female.
                if (gender == null) {
                    gender = Gender.Female;
                }
                ProfileViewModel profileViewModel = winkListRefresher.viewModel;
                User currentUser = ((UserSession) profileViewModel.session).currentUser();
                if (currentUser != null) {
                    Subscription subscription = currentUser.subscription;
                    // isSubscribed becomes true only when the subscription's resolved access state
                    // reports active.
                    if (subscription != null && subscription.resolveAccessState().isActive()) {
                        z = true;
                    }
                }
                profileViewModel.navigation.e(new NavigateToViewProfilePhotos(gender, list, z));
                return unit;
        }
    }
}
