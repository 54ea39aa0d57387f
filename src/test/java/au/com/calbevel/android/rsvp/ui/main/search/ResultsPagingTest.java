/*
 * Checks that search results load in pages: the first page holds ten rows and scrolling down
 * brings in the rest. seed makes one searching woman and fifteen men with the same birth date,
 * place and height, so every man matches and the list ends at fifteen.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SearchScreens;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** Search results come ten at a time; scrolling down loads the next page. */
@RunWith(RobolectricTestRunner.class)
public class ResultsPagingTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        SearchScreens.member(server, "anna", "female", "1990-05-01", "1", 165);
        for (int i = 0; i < 15; i++) {
            SearchScreens.member(server, "man" + i, "male", "1988-02-01", "1", 180);
        }
    }

    @Test
    public void scrollingDownLoadsTheNextPage() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnSearch);
        RecyclerView list = SearchScreens.on(a, R.id.rvSearchResults);
        // The first page must stop at exactly ten of the fifteen.
        assertTrue(AppScreens.waitFor(() -> list.getAdapter().getItemCount() == 10));
        // Swipes until the adapter holds at least fifteen items, which needs the second page of
        // five.
        AppScreens.swipeUp(list, 400, 40, () -> list.getAdapter().getItemCount() >= 15);
        assertTrue(AppScreens.waitFor(() -> list.getAdapter().getItemCount() == 15));
        // The names read from the list must also come to fifteen, not only the adapter's count.
        assertEquals(15, SearchScreens.resultNames(a, R.id.rvSearchResults).size());
    }
}
