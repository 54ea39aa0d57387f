/*
 * Handles a tap on a user in the viewed-me list, with tapKind choosing between two actions that
 * both navigate through the fragment's viewed-me NavController. Kind 0 opens the full profile
 * detail for premium subscribers and the premium subscription screen for everyone else; any other
 * kind opens the user's photos. invoke unpacks the (User, Boolean) pair and hands it to onTapUser,
 * which logs the tap and navigates only while the current destination is mainFragment.
 */
package app.binding;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.photos.ProfileViewPhotosFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;
import au.com.calbevel.android.rsvp.ui.main.home.viewedme.ViewedMeListFragment;
import app.profile.enumerations.Gender;
import hi.ClickFlowUtils;
import logging.Logger2;
import app.core2.InterestSelectionArgs;

public final class UserProfileTapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction: 0 selects the item tap in onTapUser, and every other value selects
     * the photos tap.
     */
    public final int tapKind;
    public final ViewedMeListFragment fragment;

    public UserProfileTapHandler(ViewedMeListFragment fragment, int i) {
        super(2);
        this.tapKind = i;
        this.fragment = fragment;
    }

    /**
     * isPremium decides the kind-0 target and is passed through unchanged to the photos arguments
     * for other kinds.
     */
    public final void onTapUser(User user, boolean isPremium) {
        Gender gender;
        ProfileFields profileFields;
        switch (tapKind) {
            case 0:
                ViewedMeListFragment viewedMeListFragment = fragment;
                Logger2.log(ClickFlowUtils.describe(user, "item", "onTapUserItem() -> item = ", user));
                Logger2.log("onTapUserItem() -> isPremiumSubscriber = " + isPremium);
                if (isPremium) {
                    String userId = user.id;
                    // A premium tap on a user with no id does nothing, because the detail screen's
                    // arguments are built from that id.
                    if (userId != null) {
                        kotlin.reflect.KProperty[] properties = ViewedMeListFragment.bindingProperties;
                        androidx.navigation.NavDestination destination = viewedMeListFragment.getViewedMeNavController().getCurrentDestination();
                        // Navigation happens only while the app's current destination is mainFragment, the start of
                        // each action id used here. Otherwise the tap is dropped.
                        if (destination != null) {
                            if (destination.getId() == R.id.mainFragment) {
                                androidx.navigation.NavController navController = viewedMeListFragment.getViewedMeNavController();
                                FullProfileDetailFragment.companion.getClass();
                                navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.forProfile(userId), null);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Non-premium viewers reach this point and are sent to the subscription screen
                // instead of the profile; the constant 3 is passed to create as it stands.
                kotlin.reflect.KProperty[] properties2 = ViewedMeListFragment.bindingProperties;
                androidx.navigation.NavDestination destination2 = viewedMeListFragment.getViewedMeNavController().getCurrentDestination();
                if (destination2 != null) {
                    if (destination2.getId() == R.id.mainFragment) {
                        viewedMeListFragment.getViewedMeNavController().navigate(R.id.action_mainFragment_to_rsvpPremiumSubscriptionFragment, RsvpPremiumSubscriptionFragment.Companion.create(3), null);
                        return;
                    }
                    return;
                }
                return;
            default:
                ViewedMeListFragment viewedMeListFragment2 = fragment;
                Logger2.log(ClickFlowUtils.describe(user, "who", "onTapViewUserPhotos() -> item = ", user));
                Profile profile = user.profile;
                // Falls back to Female when the profile, its fields or its gender is missing, so
                // the photos arguments always get a non-null gender; for example, a user whose
                // profile is null gets Gender.Female.
                if (profile == null || (profileFields = profile.profileFields) == null || (gender = profileFields.genderType) == null) {
                    gender = Gender.Female;
                }
                kotlin.reflect.KProperty[] properties3 = ViewedMeListFragment.bindingProperties;
                androidx.navigation.NavDestination destination3 = viewedMeListFragment2.getViewedMeNavController().getCurrentDestination();
                if (destination3 != null) {
                    if (destination3.getId() == R.id.mainFragment) {
                        androidx.navigation.NavController navController2 = viewedMeListFragment2.getViewedMeNavController();
                        int classInit = ProfileViewPhotosFragment.DEFAULT_INDEX;
                        // isPremium is forwarded so the photos screen gets the same flag that
                        // decided the kind-0 branch; the false argument is passed as it stands.
                        navController2.navigate(R.id.action_mainFragment_to_profileViewPhotosFragment, InterestSelectionArgs.forPhotos(gender, user.photos, false, isPremium), null);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, because onTapUser switches on tapKind itself. The
        // casts throw ClassCastException unless the arguments are a User and a Boolean.
        switch (tapKind) {
            case 0:
                onTapUser((User) obj, ((Boolean) obj2).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                onTapUser((User) obj, ((Boolean) obj2).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
