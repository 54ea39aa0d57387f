package au.com.calbevel.android.rsvp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.R;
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
import server.ApiServer;
import server.Store;

/** The home tab's account screen: its site alerts and its menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
        MainScreens.member(server, "kate", "female", "male");
        MainScreens.member(server, "anna", "female", "male");
        MainScreens.member(server, "lucy", "female", "male");
        MainScreens.member(server, "tom", "male", "female");
        MainScreens.member(server, "mia", "female", "male");
        MainScreens.member(server, "sam", "male", "female");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        AppServer.stop(server);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void welcomeAlertShowsAndCloses() throws Exception {
        MainActivity activity = MainScreens.startAs("kate");
        String welcome = activity.getString(R.string.siteAlertWelcomeText);
        assertTrue(MainScreens.waitFor(() -> alert(activity, welcome) != null));
        alert(activity, welcome).findViewById(R.id.img_close).performClick();
        String kate = (String) server.store.byLogin("kate").get("id");
        assertTrue(MainScreens.waitFor(() -> server.store.closedAlerts.getOrDefault(kate, List.of()).contains("welcome-message")));
        // Started again, the screen loads the alerts anew without it.
        MainActivity again = MainScreens.startAs("kate");
        assertTrue(MainScreens.waitFor(() -> ((ViewGroup) again.findViewById(R.id.ll_alerts)).getChildCount() > 0));
        assertEquals(null, alert(again, welcome));
    }

    @Test
    public void receivedWinkAlertClosesThatWink() throws Exception {
        // Tom winks at Lucy, as the server's sendWink records it.
        Map<String, Object> tom = server.store.byLogin("tom");
        String lucy = (String) server.store.byLogin("lucy").get("id");
        Map<String, Object> wink = new HashMap<>(Map.of("id", Store.id(), "userId", tom.get("id"), "winkUserId", lucy,
                "winkMessage", "Hi", "createdDate", Store.now(), "user", tom));
        server.store.winks.put((String) wink.get("id"), wink);
        server.store.alert("received-wink", (String) wink.get("id"), lucy, tom.get("id"), "winkId");
        MainActivity activity = MainScreens.startAs("lucy");
        assertTrue(MainScreens.waitFor(() -> winkAlert(activity) != null));
        winkAlert(activity).findViewById(R.id.img_close).performClick();
        assertTrue(MainScreens.waitFor(() -> server.store.closedAlerts.getOrDefault(lucy, List.of()).contains(wink.get("id"))));
        // Started again, the screen loads the alerts anew without it.
        MainActivity again = MainScreens.startAs("lucy");
        assertTrue(MainScreens.waitFor(() -> ((ViewGroup) again.findViewById(R.id.ll_alerts)).getChildCount() > 0));
        assertEquals(null, winkAlert(again));
    }

    @Test
    public void newContactAlertNamesTheSender() throws Exception {
        // The alert the server raises for Mia when Sam's first message opens a contact with her.
        String mia = (String) server.store.byLogin("mia").get("id");
        server.store.alert("new-contact", Store.id(), mia, server.store.byLogin("sam").get("id"), "contactId");
        MainActivity activity = MainScreens.startAs("mia");
        assertTrue(MainScreens.waitFor(() -> card(activity, R.id.tv_username) != null));
        assertEquals("sam", ((TextView) card(activity, R.id.tv_username).findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void menuEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = MainScreens.startAs("anna");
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
            MainScreens.waitFor(() -> activity.findViewById(entry[0]) != null);
            activity.findViewById(entry[0]).performClick();
            String name = activity.getResources().getResourceEntryName(entry[1]);
            assertTrue(name, MainScreens.waitFor(() -> opened(activity, entry[1])));
            // Back to the account screen through the navigation that opened the screen.
            (MainScreens.destination(activity) == R.id.mainFragment ? home(activity)
                    : Navigation.findNavController(activity, R.id.navHostFragmentApp)).popBackStack();
            assertTrue(name + " back", MainScreens.waitFor(() -> MainScreens.destination(activity) == R.id.mainFragment
                    && activity.findViewById(R.id.navHostHome) != null && home(activity).getCurrentDestination().getId() == R.id.homeAccountFragment));
        }
    }

    /** The received-wink card, if shown. */
    private static View winkAlert(MainActivity activity) {
        return card(activity, R.id.actvMsgBody);
    }

    /** The first alert card that holds a view `id`, if shown. */
    private static View card(MainActivity activity, int id) {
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
        boolean onMain = MainScreens.destination(activity) == R.id.mainFragment;
        for (NavDestination d : new NavDestination[] {
                Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination(), onMain ? home(activity).getCurrentDestination() : null}) {
            for (; d != null; d = d.getParent()) {
                if (d.getId() == id) {
                    return true;
                }
            }
        }
        return false;
    }
}
