/*
 * Tests the favourites list opened from the home tab, against a server store the tests seed
 * directly. The class seed joins anna and ben and adds a Favorite action from anna to ben to the
 * store's action list. Each test signs in through openFavourites, which returns once a first card
 * shows. Each test then acts on a card or the profile it opens and checks both the screen and
 * store.actions. The failed-load test stops the server, then starts a new one and reseeds it.
 */
package au.com.calbevel.android.rsvp.ui.main.home.favourites;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import server.Store;

/** A member's favourites, from the home tab: listed, and removed from the list. */
public class FavouritesTest extends OnServer {
    /**
     * Ids from join, shared by the tests that use the seeded favourite.
     */
    private static String anna;
    private static String ben;

    /**
     * Also called again after the server is restarted, so the new store holds the same favourite.
     */
    @BeforeClass
    public static void seed() throws Exception {
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        // A favourite is stored as an action with "action" set to "Favorite", from userId to
        // targetUserId.
        server.store.actions.add(new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna, "targetUserId", ben,
                "action", "Favorite", "createdDate", Store.now())));
    }

    /**
     * Removing ben from anna's list deletes the stored action and leaves the list empty.
     */
    @Test
    public void favouriteListedAndRemoved() throws Exception {
        MainActivity activity = openFavourites("anna");
        RecyclerView list = activity.findViewById(R.id.rvFavouriteList);
        assertEquals("ben", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
        // Row 0 is ben, anna's only favourite.
        touch(list.getChildAt(0).findViewById(R.id.btnRemove));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Passes only once no action at all is left in the store, not just anna's.
        assertTrue(waitFor(() -> server.store.actions.isEmpty()));
        // The list reloads empty: the screen shows its empty state instead.
        assertTrue(waitFor(() -> list.getVisibility() == View.GONE));
    }

    @Test
    public void winkFromTheList() throws Exception {
        String cara = join(server, "cara", "female", "male");
        String dan = join(server, "dan", "male", "female");
        // Kept so the finally block can remove this favourite even if the test fails.
        Map<String, Object> favourite = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", cara, "targetUserId", dan,
                "action", "Favorite", "createdDate", Store.now()));
        server.store.actions.add(favourite);
        try {
            MainActivity activity = openFavourites("cara");
            // The card's button opens the wink screen for dan, where the first wink is sent.
            touch(((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildAt(0).findViewById(R.id.fabWinkOrChat));
            sendFirstWink(activity);
            assertTrue(waitFor(() -> destination(activity) == R.id.mainFragment && activity.findViewById(R.id.rvFavouriteList) != null));
            // The server stored a wink from cara to dan.
            assertTrue(server.store.winks.values().stream().anyMatch(w -> cara.equals(w.get("userId")) && dan.equals(w.get("winkUserId"))));
            // The list takes the wink back from the wink screen: the card tells it was sent.
            String sent = activity.getString(R.string.my_account_favourites_wink_status_i_have_initiated);
            assertTrue(waitFor(() -> ((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildCount() > 0
                    && String.valueOf(((TextView) ((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildAt(0)
                    .findViewById(R.id.actvWinkLabel)).getText()).contains(sent)));
        } finally {
            // Leaves the store's action list as it was, so favouriteListedAndRemoved can still see
            // it empty.
            server.store.actions.remove(favourite);
        }
    }

    /**
     * Unfavouriting from the profile's toolbar removes the stored action, and the list drops dex
     * on return.
     */
    @Test
    public void favouriteTakenBackOnProfile() throws Exception {
        String cora = join(server, "cora", "female", "male");
        String dex = join(server, "dex", "male", "female");
        server.store.actions.add(new LinkedHashMap<>(Map.of("id", Store.id(), "userId", cora, "targetUserId", dex,
                "action", "Favorite", "createdDate", Store.now())));
        MainActivity activity = openFavourites("cora");
        touch(((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildAt(0));
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The star shows checked only once the profile knows dex is a favourite, so it is awaited
        // before toggling.
        assertTrue(waitFor(() -> toolbar.getMenu().findItem(R.id.action_favorite).isChecked()));
        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertTrue(waitFor(() -> !toolbar.getMenu().findItem(R.id.action_favorite).isChecked()));
        // No action from cora is left, so the toggle removed it on the server.
        assertTrue(server.store.actions.stream().noneMatch(a -> a.get("userId").equals(cora)));
        // Back on the list, the profile's change is taken back: dex is gone from it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(waitFor(() -> destination(activity) == R.id.mainFragment));
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvFavouriteList) != null
                && activity.findViewById(R.id.rvFavouriteList).getVisibility() == View.GONE));
    }

    /**
     * With the server stopped, pull-to-refresh fails and a snackbar shows the error.
     */
    @Test
    public void failedLoadShowsTheError() throws Exception {
        String erin = join(server, "erin", "female", "male");
        server.store.actions.add(new LinkedHashMap<>(Map.of("id", Store.id(), "userId", erin, "targetUserId", join(server, "finn", "male", "female"),
                "action", "Favorite", "createdDate", Store.now())));
        MainActivity activity = openFavourites("erin");
        View refresh = activity.findViewById(R.id.rvFavouriteList);
        // Climbs the list's parents to the SwipeRefreshLayout that holds it, since pullToRefresh
        // needs that layout.
        while (!(refresh instanceof SwipeRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        // Stopped only after the list has loaded, so only the refresh fails.
        AppServer.stop(server);
        try {
            MainScreens.pullToRefresh((SwipeRefreshLayout) refresh);
            assertTrue(waitFor(() -> {
                View bar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
                return bar != null && bar.isShown();
            }));
        } finally {
            // Replaces the shared server and reseeds it, so later tests have a running server
            // holding anna, ben and their favourite.
            server = AppServer.start();
            seed();
        }
    }

    /** Signs `username` in and opens the favourites list from the home tab, once its first card shows. */
    private static MainActivity openFavourites(String username) throws Exception {
        MainActivity activity = startAs(username);
        // Not asserted; the tap below fails the test if the entry never appeared.
        waitFor(() -> activity.findViewById(R.id.actvFavourites) != null);
        touch(activity.findViewById(R.id.actvFavourites));
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvFavouriteList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildCount() > 0));
        return activity;
    }
}
