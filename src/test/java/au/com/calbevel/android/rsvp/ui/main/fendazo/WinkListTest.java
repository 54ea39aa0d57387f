/*
 * Tests the winks tab against an in-process server whose store the tests both seed and read. A
 * one-time seed joins anna and ben and stores a wink from anna to ben. Other tests join their own
 * members, so they never touch that wink. Each test signs a member in with startAs and reaches a
 * wink screen by tapping views or through the NavController. It then polls with waitFor or await
 * until the views or the stored maps change. The app writes through the server into the same maps
 * the tests hold, so a test can assert on a map it put in the store itself.
 */
package au.com.calbevel.android.rsvp.ui.main.fendazo;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import server.Store;

/** A member sees a wink received in the winks tab and winks back. */
public class WinkListTest extends OnServer {
    /**
     * Ids that join returned for the two seeded members, shared by every test in the class.
     */
    private static String anna;
    private static String ben;
    /**
     * The seeded wink, kept so winkBack can read the field the server adds to it when ben replies.
     */
    private static Map<String, Object> wink;

    /**
     * Runs once before all tests, so the wink exists before any test signs in. winkBack and
     * sentWinkListed both depend on it.
     */
    @BeforeClass
    public static void seed() throws Exception {
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        // Map.of gives an immutable map, so it is copied into a LinkedHashMap that the server can
        // add fields to. "user" embeds anna's own stored record as the sender.
        wink = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna, "winkUserId", ben, "winkMessage", "Hi there",
                "createdDate", Store.now(), "user", server.store.users.get(anna)));
        server.store.winks.put((String) wink.get("id"), wink);
    }

    /**
     * anna's sent list, reached from the winks tab's menu, shows her one wink to ben.
     */
    @Test
    public void sentWinkListed() throws Exception {
        MainActivity activity = startAs("anna");
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.fragmentWinkList);
        // The menu takes no taps while the list loads; anna has received no wink, so the list ends empty.
        waitFor(() -> activity.findViewById(R.id.action_sent_fendazo) != null
                && activity.findViewById(R.id.containerEmptyState).getVisibility() == View.VISIBLE);
        // Opens the sent winks screen from the winks tab's menu item.
        touch(activity.findViewById(R.id.action_sent_fendazo));
        assertTrue(waitFor(() -> destination(activity) == R.id.sentWinkListFragment));
        // Rows are laid out after the list loads, so this waits for a first child rather than
        // reading it at once.
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvSentWinkList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvSentWinkList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvSentWinkList);
        // Row 0 is ben because anna has sent exactly one wink.
        assertEquals("ben", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
    }

    @Test
    public void removedWinkLeavesTheList() throws Exception {
        // Keeps the very map the server holds, so the removal can be seen on it later.
        Map<String, Object> caras = wink("cara", "dan");
        MainActivity activity = receivedWinks("dan");
        // dan has only cara's wink, so row 0 is hers.
        touch(((RecyclerView) activity.findViewById(R.id.rvReceivedWinkList)).getChildAt(0).findViewById(R.id.btnRemove));
        // The member confirms the removal.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The server marks the removal by setting targetRemoveDate on the stored wink rather than
        // deleting it.
        assertTrue("removed on the server", waitFor(() -> caras.get("targetRemoveDate") != null));
        assertTrue("the list shows it has none", waitFor(() -> activity.findViewById(R.id.containerEmptyState).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.rvReceivedWinkList).getVisibility() == View.GONE));
    }

    @Test
    public void winkersPhotosOpen() throws Exception {
        // The returned wink is not needed; only its presence in finn's received list matters.
        wink("eve", "finn");
        MainActivity activity = receivedWinks("finn");
        touch(((RecyclerView) activity.findViewById(R.id.rvReceivedWinkList)).getChildAt(0).findViewById(R.id.btnViewPhotos));
        assertTrue(waitFor(() -> destination(activity) == R.id.profileViewPhotosFragment));
    }

    /**
     * hana winks at gil from his profile. Both hana's sent list and gil's received list then show
     * the wink's days left.
     */
    @Test
    public void sentWinkReadsItsDaysLeft() throws Exception {
        String gil = join(server, "gil", "male", "female");
        join(server, "hana", "female", "male");
        MainActivity activity = startAs("hana");
        // Held so the test can leave the profile and open the sent list without taps.
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        openProfile(activity, gil);
        // The wink button can be present before it is shown and enabled, so all three are awaited
        // before the tap.
        await(() -> activity.findViewById(R.id.btnSendReplyWink) != null && activity.findViewById(R.id.btnSendReplyWink).isShown()
                && activity.findViewById(R.id.btnSendReplyWink).isEnabled());
        touch(activity.findViewById(R.id.btnSendReplyWink));
        // Sends the wink from the screen the button opened; the profile shows again afterwards.
        sendFirstWink(activity);
        await(() -> destination(activity) == R.id.fullProfileDetailFragment);
        // The stand-in gives a wink 7 days; both sides' lists read them all a moment after it went.
        String days = "7 " + activity.getString(R.string.wink_label_expiry_days_remaining);
        // Leaves the profile before taking the sent-list action.
        nav.popBackStack();
        nav.navigate(R.id.action_mainFragment_to_sentWinkListFragment);
        await(() -> activity.findViewById(R.id.rvSentWinkList) != null && ((RecyclerView) activity.findViewById(R.id.rvSentWinkList)).getChildCount() > 0);
        // The label is trimmed so padding around the text does not fail the comparison.
        assertEquals(days, ((TextView) ((RecyclerView) activity.findViewById(R.id.rvSentWinkList)).getChildAt(0).findViewById(R.id.actvExpiryLabel)).getText().toString().trim());
        // Starts a second activity signed in as gil to read the same wink from the receiving side.
        RecyclerView received = receivedWinks("gil").findViewById(R.id.rvReceivedWinkList);
        assertEquals(days, ((TextView) received.getChildAt(0).findViewById(R.id.actvExpiryLabel)).getText().toString().trim());
    }

    /**
     * Twelve sent winks load ten first, and scrolling loads the other two.
     */
    @Test
    public void sentWinksPageOnScroll() throws Exception {
        String ivo = join(server, "ivo", "male", "female");
        for (int i = 0; i < 12; i++) {
            // Each wink is keyed by its own id, for example "sent3". Its recipient is a newly
            // joined member of that name, and its createdDate is offset by i so the twelve differ.
            server.store.winks.put("sent" + i, new LinkedHashMap<>(Map.of("id", "sent" + i, "userId", ivo, "winkUserId", join(server, "sent" + i, "female", "male"),
                    "winkMessage", "Hello", "createdDate", Store.now() + i, "user", server.store.users.get(ivo))));
        }
        MainActivity activity = startAs("ivo");
        Navigation.findNavController(activity, R.id.navHostFragmentApp).navigate(R.id.action_mainFragment_to_sentWinkListFragment);
        // The first load must hold exactly 10 items, which proves paging stopped short of all 12.
        await(() -> activity.findViewById(R.id.rvSentWinkList) != null && ((RecyclerView) activity.findViewById(R.id.rvSentWinkList)).getAdapter().getItemCount() == 10);
        RecyclerView list = activity.findViewById(R.id.rvSentWinkList);
        // Keeps swiping the list up until the adapter holds at least 12 items.
        swipeUp(list, 400, 40, () -> list.getAdapter().getItemCount() >= 12);
        // Exactly 12 afterwards means the second page added the remaining two and nothing twice.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 12));
    }

    /** A new member winks at another new member, as the server's sendWink stores it, its expiry aside. */
    private static Map<String, Object> wink(String from, String to) {
        String sender = join(server, from, "female", "male");
        Map<String, Object> w = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", sender, "winkUserId", join(server, to, "male", "female"),
                "winkMessage", "Hello", "createdDate", Store.now(), "user", server.store.users.get(sender)));
        server.store.winks.put((String) w.get("id"), w);
        return w;
    }

    /** The member's winks tab, once its first received wink shows. */
    private static MainActivity receivedWinks(String username) throws Exception {
        MainActivity activity = startAs(username);
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.fragmentWinkList);
        // Waits for a laid-out row, since callers read child 0 straight after.
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvReceivedWinkList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvReceivedWinkList)).getChildCount() > 0));
        return activity;
    }

    /**
     * ben opens anna's seeded wink, goes to her profile and winks back. The server records a
     * positive reply and the profile shows the wink-back status.
     */
    @Test
    public void winkBack() throws Exception {
        MainActivity activity = startAs("ben");
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.fragmentWinkList);
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvReceivedWinkList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvReceivedWinkList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvReceivedWinkList);
        assertEquals("anna", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
        // Tapping the row itself, not a button on it, opens the sender's full profile.
        touch(list.getChildAt(0));
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        // The result is not asserted; the tap below fails the test if the button never appeared.
        waitFor(() -> activity.findViewById(R.id.btnSendReplyWink) != null && activity.findViewById(R.id.btnSendReplyWink).isShown()
                && activity.findViewById(R.id.btnSendReplyWink).isEnabled());
        touch(activity.findViewById(R.id.btnSendReplyWink));
        sendFirstWink(activity);
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        // The reply is written onto anna's original wink map, the same object seeded above.
        assertEquals("positive", wink.get("replySentiment"));
        String sent = activity.getString(R.string.full_profile_detail_wink_status_wink_back_sent);
        assertTrue(waitFor(() -> sent.equals(activity.<TextView>findViewById(R.id.actvWinkStatus).getText().toString())));
    }
}
