/*
 * Tests the matches tab of the main screen against the local API server. A @Before step seeds two
 * men and three women once, and each test signs in as its own woman, so her deletions and winks
 * stay in her records. Tests open the tab, wait for the adapter's rows, then check paging, photo
 * addresses, deletion, a wink's reload, or the error state after the server is stopped.
 * matchesPage climbs from the list to its page root so that page-local views such as the snackbar
 * are looked up on the right tab.
 */
package au.com.calbevel.android.rsvp.ui.main;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The matches tab of the main screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest extends OnServer {
    /** Two men who match each woman; each test signs in as its own woman, so one's deletions stay hers. */
    @Before
    public void members() {
        // @Before runs before every test, but the store keeps members between tests, so the null
        // check seeds them only once.
        if (server.store.byLogin("tom") == null) {
            AppScreens.member(server, "tom", "male", "female");
            AppScreens.member(server, "sam", "male", "female");
            // Each woman seeks men, so her matches are tom and sam, which is why the tests wait
            // for two rows.
            AppScreens.member(server, "kate", "female", "male");
            AppScreens.member(server, "jill", "female", "male");
            AppScreens.member(server, "anna", "female", "male");
        }
    }

    @Test
    public void matchesTabShowsTheServersMatches() throws Exception {
        MainActivity activity = openMatches("kate");
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 2));
        assertTrue(names(activity).containsAll(List.of("tom", "sam")));
        // The app bar is expanded: the description shows, the tab divider does not.
        View page = matchesPage(activity);
        assertEquals(View.VISIBLE, page.findViewById(R.id.actvMatchTapInstruction).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tabDivider).getVisibility());
        // The server's matches counter for the member agrees with the two rows shown.
        assertEquals(2, ((Number) ((java.util.Map<?, ?>) server.store.byLogin("kate").get("counters")).get("matches")).intValue());
    }

    @Test
    public void matchCardsPhotoIsAddressedByItsPublicId() throws Exception {
        // A subscriber sees her matches' photos.
        AppScreens.member(server, "mia", "female", "male").put("subscription", java.util.Map.of("id", "s5", "productType", "premium", "subscriptionStatus", "active"));
        server.store.photos.put("p-tom", new java.util.HashMap<>(java.util.Map.of("id", "p-tom", "userId", server.store.byLogin("tom").get("id"),
                "publicId", "rsvp/tom", "photoType", "primary", "photoStatus", "auto-approved", "photoVisible", true)));
        MainActivity activity = openMatches("mia");
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 2));
        // tom's card is given the photo host's address for his public id.
        List<?> matches = ((app.matches.MatchesAdapter) ((RecyclerView) activity.findViewById(R.id.rvMatches)).getAdapter()).matches;
        // Picks tom's match out of the adapter's data and takes the url of his first photo.
        String url = matches.stream().map(m -> ((au.com.calbevel.android.rsvp.core.model.match.Match) m).user).filter(u -> "tom".equals(u.username))
                .map(u -> ((au.com.calbevel.android.rsvp.core.model.photo.Photo) u.photos.get(0)).url).findFirst().get();
        // The url must end in the photo's publicId with a .jpg suffix.
        assertTrue(url, url.endsWith("/rsvp/tom.jpg"));
    }

    @Test
    public void deletedMatchIsGoneAfterRefresh() throws Exception {
        MainActivity activity = openMatches("jill");
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 2));
        RecyclerView list = activity.findViewById(R.id.rvMatches);
        // The first visible row and the first name from rowTexts are assumed to be the same match.
        View row = list.getChildAt(0);
        String removed = MainScreens.rowTexts(list, R.id.actvName).get(0);
        AppScreens.touch(row.findViewById(R.id.btnRemoveMatch));
        String jill = (String) server.store.byLogin("jill").get("id");
        String removedId = (String) server.store.byLogin(removed).get("id");
        // The delete is confirmed on the server before refreshing, so the refresh cannot race it.
        assertTrue(AppScreens.waitFor(() -> server.store.deletedMatches.getOrDefault(jill, List.of()).contains(removedId)));
        MainScreens.pullToRefresh(matchesPage(activity).findViewById(R.id.swipeRefresh));
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 1));
        assertTrue(!names(activity).contains(removed));
    }

    @Test
    public void winkFromMatchesReloadsThem() throws Exception {
        AppScreens.member(server, "lucy", "female", "male");
        MainActivity activity = openMatches("lucy");
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 2));
        String winked = names(activity).get(0);
        // The wink button on the first row, whose name was read as the winked member above.
        AppScreens.touch(((RecyclerView) activity.findViewById(R.id.rvMatches)).getChildAt(0).findViewById(R.id.fabWink));
        assertTrue(AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.selectWinkActionFragment));
        RecyclerView options = activity.findViewById(R.id.rvWinkOptions);
        AppScreens.await(() -> options.getChildCount() > 0);
        AppScreens.touch(options.getChildAt(0));
        // Send is enabled only once a wink option is chosen.
        AppScreens.await(() -> activity.findViewById(R.id.btnSend).isEnabled());
        // Meanwhile the other match is deleted elsewhere: the wink's result reloads the matches without it.
        String lucy = (String) server.store.byLogin("lucy").get("id");
        String other = winked.equals("tom") ? "sam" : "tom";
        // Setting the other match as deleted behind the app's back shows that the rows after the
        // wink come from a fresh load, not from the old list.
        server.store.deletedMatches.put(lucy, new java.util.ArrayList<>(List.of((String) server.store.byLogin(other).get("id"))));
        AppScreens.touch(activity.findViewById(R.id.btnSend));
        assertTrue(AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.mainFragment));
        // Only the winked match is left, so the wink's result must have reloaded the list.
        assertTrue(AppScreens.waitFor(() -> names(activity).equals(List.of(winked))));
        assertTrue(server.store.winks.values().stream().anyMatch(w -> lucy.equals(w.get("userId"))));
    }

    @Test
    public void scrollingDownAppendsTheNextPagesUntilEveryMatchShows() throws Exception {
        // More matches than two pages of twenty hold: a woman seeking women, and 45 more women.
        AppScreens.member(server, "lena", "female", "female");
        for (int i = 0; i < 45; i++) {
            AppScreens.member(server, "woman" + i, "female", "male");
        }
        MainActivity activity = openMatches("lena");
        RecyclerView list = activity.findViewById(R.id.rvMatches);
        // The first page holds twenty matches.
        assertTrue(AppScreens.waitFor(() -> ids(list).size() == 20));
        List<String> firstPage = ids(list);
        // The first load knows no total yet; a refresh learns it and ends the list with more to fetch.
        MainScreens.pullToRefresh(matchesPage(activity).findViewById(R.id.swipeRefresh));
        assertTrue(AppScreens.waitFor(() -> !((app.matches.MatchesAdapter) list.getAdapter()).showNoMoreItems));
        // The total is read after the refresh, once the server has set the member's matches
        // counter.
        int total = ((Number) ((java.util.Map<?, ?>) server.store.byLogin("lena").get("counters")).get("matches")).intValue();
        // Swipes until the condition holds, stopping once at least the total number of matches is
        // loaded.
        AppScreens.swipeUp(list, 1000, 60, () -> ids(list).size() >= total);
        assertTrue(AppScreens.waitFor(() -> ids(list).size() == total));
        // Each page goes below the ones shown, and no match shows twice.
        assertEquals(firstPage, ids(list).subList(0, 20));
        // A set of the same size as the total means no match was fetched twice.
        assertEquals(total, new java.util.HashSet<>(ids(list)).size());
    }

    @Test
    public void stoppedServerShowsTheErrorStateWithRetry() throws Exception {
        MainActivity activity = openMatches("anna");
        assertTrue(AppScreens.waitFor(() -> names(activity).size() == 2));
        // Stops the shared server; the finally block starts a new one and reassigns the field so
        // later tests, even after a failure here, have a server.
        AppServer.stop(server);
        try {
            MainScreens.pullToRefresh(matchesPage(activity).findViewById(R.id.swipeRefresh));
            assertTrue(AppScreens.waitFor(() -> errorShown(activity)));
            // Another tab's page may show its own bar: the matches page's is the one looked at.
            TextView message = matchesPage(activity).findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals(activity.getString(R.string.somethingWentWrongText), message.getText().toString());
            // Retry loads again: the bar goes, and comes back while the server is still down.
            matchesPage(activity).findViewById(com.google.android.material.R.id.snackbar_action).performClick();
            // Retry hides the bar while it loads again; with the server still down, the bar has to
            // come back.
            assertTrue(AppScreens.waitFor(() -> !errorShown(activity)));
            assertTrue(AppScreens.waitFor(() -> errorShown(activity)));
        } finally {
            server = AppServer.start();
        }
    }

    private static boolean errorShown(MainActivity activity) {
        View bar = matchesPage(activity).findViewById(com.google.android.material.R.id.snackbar_text);
        // isShown also requires every ancestor to be visible, so a bar on a hidden page does not
        // count.
        return bar != null && bar.isShown();
    }

    private static MainActivity openMatches(String username) throws Exception {
        MainActivity activity = AppScreens.startAs(username);
        // The matches tab's bottom navigation item is touched to switch to its page.
        AppScreens.touch(activity.findViewById(R.id.fragmentMatchList));
        return activity;
    }

    private static View matchesPage(MainActivity activity) {
        View view = activity.findViewById(R.id.rvMatches);
        // The walk assumes an ancestor of the list contains appBarLayout; the first one that does
        // is taken as the page root.
        while (view.findViewById(R.id.appBarLayout) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<String> ids(RecyclerView list) {
        // Reads the adapter's data rather than visible rows, so matches scrolled out of view are
        // counted.
        List<?> matches = ((app.matches.MatchesAdapter) list.getAdapter()).matches;
        return matches.stream().map(m -> ((au.com.calbevel.android.rsvp.core.model.match.Match) m).user.id).collect(java.util.stream.Collectors.toList());
    }

    private static List<String> names(MainActivity activity) {
        return MainScreens.rowTexts(activity.findViewById(R.id.rvMatches), R.id.actvName);
    }
}
