/*
 * Drives the app in Robolectric against the class's shared test server to check the viewed-me list
 * on the home tab: who viewed a member, the view counter reset on opening, Back, winking from a
 * row and opening a viewer's profile. seed runs once per class, and the members it creates live in
 * static fields that every test reads, so tests that change shared state use members of their own.
 * Each test starts the app as one member, waits on the screen or on the server's store, and
 * asserts on both. openViewedMe and views are the shared steps.
 */
package au.com.calbevel.android.rsvp.ui.main.home.viewedme;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** A member sees who viewed their profile, from the home tab. */
public class ViewedMeTest extends OnServerWithWork {
    /**
     * Server ids returned by join, set once in seed and read by every test; anna is the viewer and
     * ben the member she viewed.
     */
    private static String anna;
    private static String ben;

    @BeforeClass
    public static void seed() throws Exception {
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        // Records anna as a viewer of ben, so ben's list has anna in its first row.
        seedView(server, anna, ben);
    }

    @Test
    public void viewerListed() throws Exception {
        MainActivity activity = openViewedMe("ben");
        RecyclerView list = activity.findViewById(R.id.rvViewedMeList);
        // Row 0 must be anna, the only viewer seeded for ben.
        assertEquals("anna", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
    }

    @Test
    public void openingResetsCounter() throws Exception {
        // A member of its own: a reset enqueued by another test opening the list can reach the server late.
        String dan = join(server, "dan", "male", "female");
        seedView(server, anna, dan);
        MainActivity activity = startAs("dan");
        waitFor(() -> activity.findViewById(R.id.containerViewedMe) != null);
        // The counter must be above zero before the tap, or the wait for zero below would pass
        // with no reset at all.
        assertTrue(views(dan) > 0);
        touch(activity.findViewById(R.id.containerViewedMe));
        // The reset reaches the server in the background, so the test polls the store instead of
        // checking once.
        assertTrue(waitFor(() -> views(dan) == 0));
    }

    @Test
    public void backLeavesTheList() throws Exception {
        MainActivity activity = startAs("ben");
        await(() -> activity.findViewById(R.id.containerViewedMe) != null);
        touch(activity.findViewById(R.id.containerViewedMe));
        await(() -> activity.findViewById(R.id.rvViewedMeList) != null);
        // Back goes through the dispatcher, as a system Back would. It must pop the list and leave
        // the home tab's entry showing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvViewedMeList) == null && activity.findViewById(R.id.containerViewedMe) != null));
    }

    @Test
    public void winkFromTheList() throws Exception {
        MainActivity activity = openViewedMe("ben");
        touch(((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildAt(0).findViewById(R.id.actvWink));
        // The shared step sends the first wink from the screen that the row's button opened.
        sendFirstWink(activity);
        assertTrue(waitFor(() -> destination(activity) == R.id.mainFragment && activity.findViewById(R.id.rvViewedMeList) != null));
        // The store must hold a wink from ben to anna, matched on each stored wink's userId and
        // winkUserId.
        assertTrue(server.store.winks.values().stream().anyMatch(w -> ben.equals(w.get("userId")) && anna.equals(w.get("winkUserId"))));
        // The row now holds the wink sent: its button offers a new wink, not a wink back to it.
        await(() -> ((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildCount() > 0);
        touch(((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildAt(0).findViewById(R.id.actvWink));
        // The destination, the toolbar and its title are all waited for, so the assertion below
        // never reads a toolbar that has no title yet.
        await(() -> destination(activity) == R.id.selectWinkActionFragment && activity.findViewById(R.id.toolbar) != null
                && ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle() != null);
        assertEquals(activity.getString(R.string.select_wink_action_appbar_title_wink),
                String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
    }

    @Test
    public void viewerProfileOpens() throws Exception {
        String cleo = join(server, "cleo", "male", "female");
        // Sets the subscription directly on the stored user before the app starts, so the app
        // loads cleo as an active premium member.
        server.store.users.get(cleo).put("subscription", Map.of("id", "s4", "productType", "premium", "subscriptionStatus", "active"));
        seedView(server, anna, cleo);
        MainActivity activity = openViewedMe("cleo");
        // A premium member's tap on a viewer opens the viewer's profile, and the view goes back to the server.
        touch(((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildAt(0));
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        // Waits for the toolbar title to read anna, so the profile has loaded and not only been
        // navigated to.
        assertTrue(waitFor(() -> "anna".equals(String.valueOf(activity.<Toolbar>findViewById(R.id.toolbar).getTitle()))));
        // The app sends the view from work it delays by 10 s.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // A matching view has anna as its target and cleo as the id of its nested user.
        assertTrue(waitFor(() -> server.store.views.stream().anyMatch(v -> anna.equals(v.get("targetUserId"))
                && cleo.equals(((Map<?, ?>) v.get("user")).get("id")))));
    }

    /** Signs `username` in and opens the viewed-me list from the home tab, once its first row shows. */
    private static MainActivity openViewedMe(String username) throws Exception {
        MainActivity activity = startAs(username);
        waitFor(() -> activity.findViewById(R.id.containerViewedMe) != null);
        touch(activity.findViewById(R.id.containerViewedMe));
        // Waits for at least one row, since every caller reads the list's first child straight
        // away.
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvViewedMeList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildCount() > 0));
        return activity;
    }

    private static int views(String id) {
        // Reads counters.views from the stored user. Going through Number accepts whichever
        // numeric type the store holds.
        return ((Number) ((Map<?, ?>) server.store.users.get(id).get("counters")).get("views")).intValue();
    }
}
