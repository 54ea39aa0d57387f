/*
 * Tests the interest search that a member starts from the home screen's card: pick one of their
 * own interests, run find, and check both the result list and the search record the server stored.
 * Five members with profile interests are seeded once per class, and each test signs in, opens the
 * home tab and walks the same path through selection, find and results. The server's store is
 * shared across the class's tests, so the paging test removes the search it created. The other
 * test reads the store's first search and expects it to be its own.
 */
package au.com.calbevel.android.rsvp.ui.interesttagsearch;

import au.com.calbevel.android.rsvp.OnServer;
import static org.junit.Assert.assertEquals;

import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SearchScreens;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The interest search as a member starts it from the home screen's card: a tag of theirs, then the members who share it. */
@RunWith(RobolectricTestRunner.class)
public class InterestSearchTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        // anna and bob hold both music/jazz and sports/tennis, carl only music/rock, dave only
        // sports/tennis, and eric has no interests at all.
        interests(SearchScreens.member(server, "anna", "female", "1990-05-01", "1", 165), "music", "jazz", "sports", "tennis");
        interests(SearchScreens.member(server, "bob", "male", "1988-02-01", "1", 180), "music", "jazz", "sports", "tennis");
        interests(SearchScreens.member(server, "carl", "male", "1988-02-01", "1", 180), "music", "rock");
        interests(SearchScreens.member(server, "dave", "male", "1988-02-01", "2", 180), "sports", "tennis");
        SearchScreens.member(server, "eric", "male", "1988-02-01", "2", 180);
    }

    @Test
    public void searchByOneOfMyInterestsFindsTheMembersWhoShareIt() throws Exception {
        MainActivity a = SearchScreens.openTab("anna", R.id.fragmentHome);
        SearchScreens.tap(a, R.id.btnSelectQuaveRio);
        // The selection lists the signed-in member's own interest types in the order the app shows
        // them, so row 1 is Jazz.
        assertEquals(List.of("Tennis", "Jazz"), SearchScreens.texts(a, R.id.rvQuaveRioSearchSelection, R.id.actvDisplayName));
        // Picking Jazz searches for music/jazz: of the other members, only bob holds jazz (carl's
        // music is rock), so he is the single result.
        AppScreens.touch(SearchScreens.row(a, R.id.rvQuaveRioSearchSelection, 1));
        SearchScreens.tap(a, R.id.action_find);
        assertEquals(List.of("bob"), SearchScreens.resultNames(a, R.id.rvSearchResults));
        // Bob also shares tennis: it shows as his common-interest chip.
        android.view.ViewGroup tags = (android.view.ViewGroup) SearchScreens.row(a, R.id.rvSearchResults, 0, R.id.containerInterestTags);
        // One chip: of the interests bob shares with anna, only tennis is shown, not the jazz that
        // was searched for.
        assertEquals(1, tags.getChildCount());
        assertEquals("Tennis", String.valueOf(((android.widget.TextView) tags.getChildAt(0)).getText()));
        // Takes the first search in the store, which only works while it is the only one there.
        Map<String, Object> search = server.store.searches.values().iterator().next();
        assertEquals("quaveRio", search.get("searchType"));
        // The request names the interest kind with a list of its chosen types, in the same shape
        // interests() writes into profiles.
        assertEquals(Map.of("music", Map.of("types", List.of("jazz"))), search.get("interests"));
        // Up goes back to the interests, to choose another.
        SearchScreens.up(a);
        SearchScreens.on(a, R.id.rvQuaveRioSearchSelection);
    }

    @Test
    public void scrollingDownAppendsTheNextPageWithNoMemberSkipped() throws Exception {
        // Carl and fifteen more share rock with zoe: two pages of ten.
        Map<String, Object> zoe = SearchScreens.member(server, "zoe", "female", "1990-05-01", "1", 165);
        interests(zoe, "music", "rock");
        for (int i = 0; i < 15; i++) {
            interests(SearchScreens.member(server, "rocker" + i, "male", "1988-02-01", "1", 180), "music", "rock");
        }
        MainActivity a = SearchScreens.openTab("zoe", R.id.fragmentHome);
        SearchScreens.tap(a, R.id.btnSelectQuaveRio);
        AppScreens.touch(SearchScreens.row(a, R.id.rvQuaveRioSearchSelection, 0));
        SearchScreens.tap(a, R.id.action_find);
        RecyclerView list = SearchScreens.on(a, R.id.rvSearchResults);
        // The first page holds ten members; comparing sizes waits until the adapter has filled it.
        AppScreens.await(() -> ids(list).size() == 10);
        List<String> firstPage = ids(list);
        // Keeps swiping until the condition holds, which stops it once at least sixteen members
        // are loaded.
        AppScreens.swipeUp(list, 400, 40, () -> ids(list).size() >= 16);
        // Sixteen is carl plus the fifteen rockers; zoe herself is not expected among her own
        // results.
        AppScreens.await(() -> ids(list).size() == 16);
        // The next page goes below the first, and every member who shares rock shows once.
        assertEquals(firstPage, ids(list).subList(0, 10));
        // The set drops duplicates, so a size of sixteen means no member came back on both pages.
        assertEquals(16, new HashSet<>(ids(list)).size());
        // The other case reads the store's one search: zoe's goes.
        server.store.searches.values().removeIf(search -> zoe.get("id").equals(search.get("userId")));
    }

    private static List<String> ids(RecyclerView list) {
        // Reads the adapter's items rather than the visible rows, so members scrolled out of view
        // still count.
        List<?> users = ((app.quaverio.search.QuaveRioAdapter) list.getAdapter()).items;
        return users.stream().map(u -> ((au.com.calbevel.android.rsvp.core.model.user.User) u).id).collect(Collectors.toList());
    }

    /** Interests as the member's profile keeps them: kind, type, kind, type, ... */
    @SuppressWarnings("unchecked")
    private static void interests(Map<String, Object> user, String... kindsAndTypes) {
        Map<String, Object> interests = new LinkedHashMap<>();
        // Arguments are read in pairs, so each kind gets exactly one type. An odd count makes
        // kindsAndTypes[i + 1] throw, and a repeated kind replaces its earlier type.
        for (int i = 0; i < kindsAndTypes.length; i += 2) {
            interests.put(kindsAndTypes[i], new LinkedHashMap<>(Map.of("types", List.of(kindsAndTypes[i + 1]))));
        }
        ((Map<String, Object>) user.get("profile")).put("interests", interests);
    }
}
