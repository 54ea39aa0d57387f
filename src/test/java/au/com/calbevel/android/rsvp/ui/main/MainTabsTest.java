/*
 * Tests the main screen's bottom tabs. One test raises a member's counter in the store and expects
 * it as the winks tab's badge number. The other has a screen on top of the main screen write a tab
 * request into the main screen's SavedStateHandle and expects the main screen to select that tab
 * after back and then remove the request.
 */
package au.com.calbevel.android.rsvp.ui.main;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.R;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.ui.events.BottomNavSecondTabSelected;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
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

/** The main screen's tabs and their badges. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        // Both tests sign in as this member, so the counters bumped in one test stay in the store
        // for the other.
        AppScreens.member(server, "lucy", "female", "male");
    }

    @Test
    public void winksTabBadgeCountsTheServersNewWinks() throws Exception {
        // Two winks came in, as the server's sendWink counts them.
        Map<String, Object> lucy = server.store.byLogin("lucy");
        // Two bumps of this counter are what the badge below must show as 2.
        Store.bump(lucy, "fendazo");
        Store.bump(lucy, "fendazo");
        MainActivity activity = AppScreens.startAs("lucy");
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNav);
        // The badge can exist before its count arrives, so the wait also requires it to be
        // visible.
        assertTrue(AppScreens.waitFor(() -> tabs.getBadge(R.id.fragmentWinkList) != null && tabs.getBadge(R.id.fragmentWinkList).isVisible()));
        BadgeDrawable badge = tabs.getBadge(R.id.fragmentWinkList);
        assertEquals(2, badge.getNumber());
    }

    @Test
    public void tabStoredByAnotherScreenIsSelectedOnReturn() throws Exception {
        MainActivity activity = AppScreens.startAs("lucy");
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        // Puts the sent-wink list on top of the main screen, so the main screen's back stack entry
        // stays and can receive a result.
        nav.navigate(R.id.action_mainFragment_to_sentWinkListFragment);
        assertTrue(AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.sentWinkListFragment));
        // The screen on top hands the main screen a tab to show, as screens hand back their results.
        SavedStateHandle main = nav.getBackStackEntry(R.id.mainFragment).getSavedStateHandle();
        main.set(BottomNavSecondTabSelected.INSTANCE.key, BottomNavSecondTabSelected.INSTANCE);
        // Back pops the sent-wink list, and the main screen, resumed, reads the stored tab
        // request.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("the search tab is selected", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.mainFragment
                && ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).getSelectedItemId() == R.id.fragmentSearch));
        // The key must be gone afterwards; a second return to the main screen would otherwise
        // switch tabs again.
        assertFalse("the selection is applied once", main.contains(BottomNavSecondTabSelected.INSTANCE.key));
    }
}
