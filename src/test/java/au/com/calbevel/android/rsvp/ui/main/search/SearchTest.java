/*
 * Checks the search form end to end. Age, height and place are set on their selection screens, the
 * search is sent with them, and the test checks the members it finds. It also opens a result's
 * profile and checks the no-stamps prompt raised by a chat from a result. seed makes one searching
 * woman and five other members, each differing from the single match in one way. clearSearches
 * empties the server's searches after each test, since the first test reads the first stored
 * search as the one it sent.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import au.com.calbevel.android.rsvp.SearchScreens;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServer;
import server.Store;

/** The search form as a member fills it: age, height and place through their selection screens, then the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        SearchScreens.member(server, "anna", "female", "1990-05-01", "1", 165);
        SearchScreens.member(server, "bob", "male", "1988-02-01", "1", 180);
        SearchScreens.member(server, "dave", "male", "1989-02-01", "2", 182);
        SearchScreens.member(server, "gary", "male", "1960-02-01", "2", 180);
        SearchScreens.member(server, "hugh", "male", "1987-02-01", "2", 150);
        SearchScreens.member(server, "ivy", "female", "1987-02-01", "2", 175);
    }

    @After
    public void clearSearches() {
        server.store.searches.clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchByAgeHeightAndPlaceFindsTheMembersWhoMatch() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.containerAge);
        // Age positions count up from 18, so positions 12 and 22 select 30 and 40.
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarAge), 30 - 18, 40 - 18);
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("30 to 40", SearchScreens.text(a, R.id.actvAgeValue, "30 to 40"));
        SearchScreens.tap(a, R.id.containerHeight);
        // The bar's steps are the height options: not specified, then 132 cm upwards.
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarHeight), 170 - 131, 185 - 131);
        // Positions 39 and 54 are 131 + n cm, so the form must read 170 to 185.
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("170cm to 185cm", SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm"));
        SearchScreens.tap(a, R.id.containerLocation);
        // Types Melb and picks the suggestion labelled Melbourne, Victoria.
        SearchScreens.pickPlace(a, "Melb", "Melbourne, Victoria");
        a.getOnBackPressedDispatcher().onBackPressed();
        // The distance stays the member's own seeking distance.
        String place = "Within 5km of Melbourne, Victoria, Australia";
        assertEquals(place, SearchScreens.text(a, R.id.actvPersonalLocationValue, place));

        SearchScreens.tap(a, R.id.btnSearch);
        // Only dave fits. gary falls outside the age range, hugh below the height range, ivy is a
        // woman, and bob differs from dave only in his place.
        assertEquals(List.of("dave"), SearchScreens.resultNames(a, R.id.rvSearchResults));
        Map<String, Object> search = server.store.searches.values().iterator().next();
        Map<String, Object> fields = (Map<String, Object>) search.get("fields");
        assertEquals(List.of(30, 40, 170, 185), List.of(fields.get("ageFrom"), fields.get("ageTo"), fields.get("heightFrom"), fields.get("heightTo")));
        // The sent location is the place picked, not the member's own.
        assertEquals("Melbourne", ((Map<String, Object>) search.get("location")).get("placeName"));
    }

    /** Results open profiles in the app's graph, over the main screen. */
    @Test
    public void tappingAResultOpensTheMembersProfile() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnSearch);
        // Taps the result row whose name reads bob.
        SearchScreens.tapRow(a, R.id.rvSearchResults, R.id.actvName, "bob");
        // His profile has loaded (its title is his name), so no answer is left to land in the next test.
        assertTrue(AppScreens.waitFor(() -> SearchScreens.nav(a, R.id.navHostFragmentApp).getCurrentDestination().getId() == R.id.fullProfileDetailFragment
                && "bob".equals(String.valueOf(a.<Toolbar>findViewById(R.id.toolbar).getTitle()))));
        // The profile destination's argument must hold bob's stored id.
        assertEquals(server.store.byLogin("bob").get("id"),
                SearchScreens.nav(a, R.id.navHostFragmentApp).getCurrentBackStackEntry().getArguments().getString("arg-input-user-id"));
    }

    /** A result winked at and not yet a contact: chatting needs a stamp, and the prompt's button opens the subscriptions over the main screen. */
    @Test
    public void chatWithNoStampsLeftOffersTheSubscriptions() throws Exception {
        String anna = (String) server.store.byLogin("anna").get("id");
        // A stored wink from anna to bob makes bob a winked-at result who is not yet a contact.
        Map<String, Object> wink = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna, "winkUserId", server.store.byLogin("bob").get("id"),
                "winkMessage", "Hello", "createdDate", Store.now(), "user", server.store.users.get(anna)));
        server.store.winks.put((String) wink.get("id"), wink);
        try {
            MainActivity a = SearchScreens.openSearchTab("anna");
            SearchScreens.tap(a, R.id.btnSearch);
            // Result order is not fixed, so bob's row index is found by name.
            int bob = SearchScreens.resultNames(a, R.id.rvSearchResults).indexOf("bob");
            AppScreens.touch(SearchScreens.row(a, R.id.rvSearchResults, bob, R.id.fabWinkOrChat));
            String noStamps = a.getString(R.string.noStampsText);
            // Waits for a showing AlertDialog that carries the no-stamps message, not just any
            // dialog.
            AppScreens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                    && noStamps.contentEquals(((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Its products have loaded (the stamps' section shows), so no answer is left to land in the next test.
            assertTrue(AppScreens.waitFor(() -> AppScreens.destination(a) == R.id.rsvpPremiumSubscriptionFragment && SettingsApp.visible(a, R.id.containerStamps)));
        } finally {
            // The server is shared across the class, so the wink is removed even when the test
            // fails.
            server.store.winks.remove(wink.get("id"));
        }
    }
}
