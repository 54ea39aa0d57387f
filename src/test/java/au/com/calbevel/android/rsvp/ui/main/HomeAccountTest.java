/*
 * Tests the home tab's account screen as each member sees it after sign-in. Each test seeds what
 * the server would have recorded (alerts, winks, photos, subscriptions) directly in the shared
 * store and starts the activity signed in. It then finds the matching alert card in the ll_alerts
 * list and checks what the card shows, what a tap opens, or what closing it records on the server.
 * The helpers locate cards by a contained view id or by their details text, and the opened helper
 * decides whether a screen is showing in either the app's navigation or the home tab's nested
 * navigation.
 */
package au.com.calbevel.android.rsvp.ui.main;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;
import server.Store;

/** The home tab's account screen: its site alerts and its menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        // Members created here persist in the store for all tests in the class; tests that need a
        // clean slate add their own member instead.
        AppScreens.member(server, "kate", "female", "male");
        AppScreens.member(server, "anna", "female", "male");
        AppScreens.member(server, "lucy", "female", "male");
        AppScreens.member(server, "tom", "male", "female");
        AppScreens.member(server, "mia", "female", "male");
        AppScreens.member(server, "sam", "male", "female");
    }

    @Test
    public void welcomeAlertShowsAndCloses() throws Exception {
        MainActivity activity = AppScreens.startAs("kate");
        // The welcome text comes from resources, so the card is found by its details text rather
        // than by a server record.
        String welcome = activity.getString(R.string.siteAlertWelcomeText);
        assertTrue(AppScreens.waitFor(() -> alert(activity, welcome) != null));
        AppScreens.touch(alert(activity, welcome).findViewById(R.id.img_close));
        String kate = (String) server.store.byLogin("kate").get("id");
        // Closing the card is checked on the server side: the member's closedAlerts list must gain
        // the welcome alert's key.
        assertTrue(AppScreens.waitFor(() -> server.store.closedAlerts.getOrDefault(kate, List.of()).contains("welcome-message")));
        // Started again, the screen loads the alerts anew without it.
        MainActivity again = AppScreens.startAs("kate");
        // Waiting for at least one card first means the null below shows the alert list loaded
        // without the welcome card, not that it has not loaded yet.
        assertTrue(AppScreens.waitFor(() -> ((ViewGroup) again.findViewById(R.id.ll_alerts)).getChildCount() > 0));
        assertEquals(null, alert(again, welcome));
    }

    @Test
    public void receivedWinkAlertClosesThatWink() throws Exception {
        // Tom winks at Lucy, as the server's sendWink records it.
        Map<String, Object> tom = server.store.byLogin("tom");
        String lucy = (String) server.store.byLogin("lucy").get("id");
        // The map is copied into a HashMap because Map.of gives an immutable map, and the store's
        // records are mutable maps.
        Map<String, Object> wink = new HashMap<>(Map.of("id", Store.id(), "userId", tom.get("id"), "winkUserId", lucy,
                "winkMessage", "Hi", "createdDate", Store.now(), "user", tom));
        server.store.winks.put((String) wink.get("id"), wink);
        // The alert carries the wink's id, the recipient, the sender, and the name of the field
        // that holds the wink id.
        server.store.alert("received-wink", (String) wink.get("id"), lucy, tom.get("id"), "winkId");
        MainActivity activity = AppScreens.startAs("lucy");
        assertTrue(AppScreens.waitFor(() -> winkAlert(activity) != null));
        // The card shows the winker and his message; a tap opens his profile.
        assertEquals("tom", ((TextView) winkAlert(activity).findViewById(R.id.tv_username)).getText().toString());
        assertEquals("Hi", ((TextView) winkAlert(activity).findViewById(R.id.actvMsgBody)).getText().toString());
        AppScreens.touch(winkAlert(activity));
        assertTrue(AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.fullProfileDetailFragment));
        // Pops the profile so the account screen, with the same card, shows again for the close
        // step.
        Navigation.findNavController(activity, R.id.navHostFragmentApp).popBackStack();
        assertTrue(AppScreens.waitFor(() -> winkAlert(activity) != null));
        AppScreens.touch(winkAlert(activity).findViewById(R.id.img_close));
        // The closed alert is recorded under the wink's id, not under a fixed key as the welcome
        // alert is.
        assertTrue(AppScreens.waitFor(() -> server.store.closedAlerts.getOrDefault(lucy, List.of()).contains(wink.get("id"))));
        // Started again, the screen loads the alerts anew without it.
        MainActivity again = AppScreens.startAs("lucy");
        assertTrue(AppScreens.waitFor(() -> ((ViewGroup) again.findViewById(R.id.ll_alerts)).getChildCount() > 0));
        assertEquals(null, winkAlert(again));
    }

    @Test
    public void newContactAlertNamesTheSender() throws Exception {
        // The alert the server raises for Mia when Sam's first message opens a contact with her.
        String mia = (String) server.store.byLogin("mia").get("id");
        // A fresh id serves as the contact id; only the sender's name on the card is checked.
        server.store.alert("new-contact", Store.id(), mia, server.store.byLogin("sam").get("id"), "contactId");
        MainActivity activity = AppScreens.startAs("mia");
        // The card holding a tv_username view is the new-contact card, since it is the only seeded
        // alert for this member.
        assertTrue(AppScreens.waitFor(() -> card(activity, R.id.tv_username) != null));
        assertEquals("sam", ((TextView) card(activity, R.id.tv_username).findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void commonInterestAlertKeepsAPrivatePhotoHidden() throws Exception {
        // Leo, raised to Ruby as a member of common interests, keeps his main photo private.
        AppScreens.member(server, "ruby", "female", "male");
        Object leo = AppScreens.member(server, "leo", "male", "female").get("id");
        // The photo is approved, visible and primary, so photoPrivate is the only reason for it to
        // stay hidden.
        server.store.photos.put("leo-1", new HashMap<>(Map.of("id", "leo-1", "userId", leo, "createdDate", Store.now(),
                "photoStatus", "auto-approved", "photoVisible", true, "photoType", "primary", "publicId", "leo-1", "photoPrivate", true)));
        server.store.alert("common-interest-user", Store.id(), server.store.byLogin("ruby").get("id"), leo, "id");
        MainActivity activity = AppScreens.startAs("ruby");
        assertTrue(AppScreens.waitFor(() -> card(activity, R.id.actvCommonInterestsValue) != null));
        ImageView photo = card(activity, R.id.actvCommonInterestsValue).findViewById(R.id.img_user_profile);
        // The placeholder drawable ic_nav_account in the photo view means the private photo was
        // not loaded into it.
        assertEquals(R.drawable.ic_nav_account, Shadows.shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void expiredSubscriptionAlertOpensPremium() throws Exception {
        AppScreens.member(server, "ella", "female", "male");
        server.store.alert("expired-subscription", Store.id(), server.store.byLogin("ella").get("id"), null, "id");
        MainActivity activity = AppScreens.startAs("ella");
        String expired = activity.getString(R.string.yourPremiumHasExpiredDescriptionText);
        assertTrue(AppScreens.waitFor(() -> alert(activity, expired) != null));
        // The tap goes to the card's container view, not to the card root.
        AppScreens.touch(alert(activity, expired).findViewById(R.id.container));
        // Its products have loaded (the stamps' section shows), so no answer is left to land in the next test.
        assertTrue(AppScreens.waitFor(() -> opened(activity, R.id.rsvpPremiumSubscriptionFragment) && SettingsApp.visible(activity, R.id.containerStamps)));
    }

    @Test
    public void positiveReplyAlertOpensTheReplier() throws Exception {
        // Sam winked at Zoe and she replied positively, as the server's sendWink and replyWink record it.
        Map<String, Object> sam = server.store.byLogin("sam");
        Object zoe = AppScreens.member(server, "zoe", "female", "male").get("id");
        // No alert record is added: the card showing zoe's name is expected from this positively
        // replied wink alone.
        server.store.winks.put("w-zoe", new HashMap<>(Map.of("id", "w-zoe", "userId", sam.get("id"), "winkUserId", zoe, "winkMessage", "Hi",
                "createdDate", Store.now(), "user", sam, "replySentiment", "positive", "replyDate", Store.now())));
        MainActivity activity = AppScreens.startAs("sam");
        assertTrue(AppScreens.waitFor(() -> card(activity, R.id.tv_username) != null));
        assertEquals("zoe", ((TextView) card(activity, R.id.tv_username).findViewById(R.id.tv_username)).getText().toString());
        AppScreens.touch(card(activity, R.id.tv_username));
        // Her profile has loaded (its title is her name), so no answer is left to land in the next test.
        assertTrue(AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.fullProfileDetailFragment
                && "zoe".equals(String.valueOf(activity.<Toolbar>findViewById(R.id.toolbar).getTitle()))));
    }

    @Test
    public void failedAlertFetchStillEndsTheLoad() throws Exception {
        // A new-contact alert whose sender is gone: its profile fetch fails, and with it the alerts' fetch.
        AppScreens.member(server, "nora", "female", "male");
        // No member has the sender id, so fetching the sender's profile fails.
        server.store.alert("new-contact", Store.id(), server.store.byLogin("nora").get("id"), "gone-member", "contactId");
        MainActivity activity = AppScreens.startAs("nora");
        // The account screen drew its first state (loading), then the load ends.
        assertTrue(AppScreens.waitFor(() -> activity.findViewById(R.id.actvStampValue) != null
                && ((TextView) activity.findViewById(R.id.actvStampValue)).length() > 0));
        // The loading indicator going away proves the failed fetch still ends the load instead of
        // spinning forever.
        assertTrue(AppScreens.waitFor(() -> activity.findViewById(R.id.interestLoading).getVisibility() == View.GONE));
    }

    @Test
    public void incompleteProfileLookingForBoxOpensLookingFor() throws Exception {
        AppScreens.member(server, "ivy", "female", "male");
        MainActivity activity = AppScreens.startAs("ivy");
        // A freshly created member has no looking-for settings, so the account screen shows the
        // box prompting for them.
        assertTrue(AppScreens.waitFor(() -> activity.findViewById(R.id.ll_alerts_looking_for) != null));
        AppScreens.touch(activity.findViewById(R.id.ll_alerts_looking_for));
        assertTrue(AppScreens.waitFor(() -> opened(activity, R.id.brireZaFragment)));
    }

    @Test
    public void menuEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = AppScreens.startAs("anna");
        // Each pair is the view tapped on the account screen and the destination, or graph, it
        // must open.
        int[][] entries = {
            {R.id.actvHelpCentre, R.id.helpCenterFragment},
            {R.id.actvHeaderUserGuide, R.id.userGuideWebViewFragment},
            {R.id.actvContactUs, R.id.contactUsFragment},
            {R.id.containerViewedMe, R.id.viewedMeListFragment},
            {R.id.actvFavourites, R.id.favouriteListFragment},
            {R.id.layoutSubscriptionAndStamps, R.id.rsvpPremiumSubscriptionFragment},
            {R.id.actvSettings, R.id.settings},
            {R.id.actvEditMyProfile, R.id.editMyProfileFragment},
            {R.id.actvEditMyInterests, R.id.editMyInterestsFragment},
            {R.id.actvLookingFor, R.id.brireZaFragment},
            {R.id.btnViewMyProfile, R.id.viewMyProfileFragment},
        };
        for (int[] entry : entries) {
            // The result of waitFor is not checked; if the view never appears, the touch below
            // gets null.
            AppScreens.waitFor(() -> activity.findViewById(entry[0]) != null);
            AppScreens.touch(activity.findViewById(entry[0]));
            // The destination's resource name labels the assertion, so a failure names the entry
            // that did not open.
            String name = activity.getResources().getResourceEntryName(entry[1]);
            assertTrue(name, AppScreens.waitFor(() -> opened(activity, entry[1])));
            // Back to the account screen through the navigation that opened the screen.
            (AppScreens.destination(activity) == R.id.mainFragment ? home(activity)
                    : Navigation.findNavController(activity, R.id.navHostFragmentApp)).popBackStack();
            // Back counts only when both levels are home: the app on mainFragment and the home tab
            // on homeAccountFragment.
            assertTrue(name + " back", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.mainFragment
                    && activity.findViewById(R.id.navHostHome) != null && home(activity).getCurrentDestination().getId() == R.id.homeAccountFragment));
        }
    }

    /** The received-wink card, if shown. */
    private static View winkAlert(MainActivity activity) {
        return card(activity, R.id.actvMsgBody);
    }

    /** The first alert card that holds a view `id`, if shown. */
    private static View card(MainActivity activity, int id) {
        // Returns the first card that contains the view, so with two cards of the same kind the
        // later one is never found.
        ViewGroup alerts = activity.findViewById(R.id.ll_alerts);
        for (int i = 0; alerts != null && i < alerts.getChildCount(); i++) {
            if (alerts.getChildAt(i).findViewById(id) != null) {
                return alerts.getChildAt(i);
            }
        }
        return null;
    }

    /** The alert card whose details read `text`, if shown. */
    private static View alert(MainActivity activity, String text) {
        ViewGroup alerts = activity.findViewById(R.id.ll_alerts);
        for (int i = 0; alerts != null && i < alerts.getChildCount(); i++) {
            // Cards without a tv_details view are skipped rather than failing the search.
            TextView details = alerts.getChildAt(i).findViewById(R.id.tv_details);
            if (details != null && text.contentEquals(details.getText())) {
                return alerts.getChildAt(i);
            }
        }
        return null;
    }

    private static NavController home(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.navHostHome);
    }

    /** Whether the app's or the home tab's navigation shows `id` (or a screen in the graph `id`). */
    private static boolean opened(MainActivity activity, int id) {
        // The home tab's navigation host only exists while the app shows mainFragment, so home()
        // is asked for nothing otherwise.
        boolean onMain = AppScreens.destination(activity) == R.id.mainFragment;
        for (NavDestination d : new NavDestination[] {
                Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination(), onMain ? home(activity).getCurrentDestination() : null}) {
            // Walking up the parents lets a nested graph's id match while one of its screens is
            // showing.
            for (; d != null; d = d.getParent()) {
                if (d.getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }
}
