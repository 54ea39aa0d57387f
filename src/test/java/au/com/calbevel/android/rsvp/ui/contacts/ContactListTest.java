/*
 * Tests the contact list under Robolectric against the test server: contacts created through
 * server calls, their rows, unread styling and badge, closing a contact, expiry, and blocking.
 * anna and bob are seeded once for the class, and the other tests make their own members.
 * firstBody reads the text of the first visible row and returns "" while there is none, so every
 * waitFor can keep polling it. swipeLeft drags a row open to reveal the swipe menu used for
 * closing a contact.
 */
package au.com.calbevel.android.rsvp.ui.contacts;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.Conversations;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.ProfilesApp;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The contact list as a member sees it: contacts from the server, messages arriving over the chat socket. */
@RunWith(RobolectricTestRunner.class)
public class ContactListTest extends OnServer {
    /**
     * Seeded in seed() before any test runs and reused by the tests. Tests needing other members
     * create them locally.
     */
    private static Map<String, Object> anna;
    private static Map<String, Object> bob;

    @BeforeClass
    public static void seed() throws Exception {
        anna = AppScreens.member(server, "anna", "female", "male");
        bob = AppScreens.member(server, "bob", "male", "female");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void messagesArriveInTheList() throws Exception {
        // bob starts a contact with anna, so it shows first in her list with this text.
        Conversations.start(bob, anna.get("id"), "text", "Hello Anna");
        MainActivity activity = AppScreens.startAs("anna");
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        assertTrue("the contact shows", AppScreens.waitFor(() -> firstBody(activity).equals("Hello Anna")));
        // The contact is found by bob as its initiator; its id is needed to send into it.
        Object contactId = server.store.contacts.values().stream().filter(c -> bob.get("id").equals(c.get("initiatorId"))).findFirst().get().get("id");
        Conversations.call(bob.get("token"), "mutation($c: String, $b: [Message]) { sendChatWithContact(contactId: $c, body: $b) { id } }",
                Map.of("c", contactId, "b", List.of(Map.of("type", "text", "content", "Are you there?"))));
        assertTrue("the new message arrives", AppScreens.waitFor(() -> firstBody(activity).equals("Are you there?")));
        // Unread: in bold, and counted among the member's contacts with unread messages.
        TextView body = ((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildAt(0).findViewById(R.id.actvBody);
        // Masking with BOLD lets a bold-italic style pass as well as plain bold.
        assertEquals(Typeface.BOLD, body.getTypeface().getStyle() & Typeface.BOLD);
        // The count is read from the map held for anna, and at least one unread contact is
        // required. The badge check below must then match this exact number.
        int unread = ((Number) ((Map<String, Object>) anna.get("counters")).get("contacts")).intValue();
        assertTrue(unread >= 1);
        // The socket's counter event brings the count to the contacts tab's badge.
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNav);
        // The badge stays null until a count reaches the tab, so the null check keeps the wait
        // from throwing.
        assertTrue("the badge counts", AppScreens.waitFor(() -> tabs.getBadge(R.id.fragmentContacts) != null
                && tabs.getBadge(R.id.fragmentContacts).getNumber() == unread));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void closedContactLeavesTheList() throws Exception {
        Map<String, Object> carl = AppScreens.member(server, "carl", "male", "female");
        Conversations.start(carl, anna.get("id"), "text", "Hi from Carl");
        MainActivity activity = AppScreens.startAs("anna");
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        assertTrue("the contact shows", AppScreens.waitFor(() -> firstBody(activity).equals("Hi from Carl")));
        View row = ((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildAt(0);
        // The swipe exposes the row's menu; its container is touched next to ask for closing.
        swipeLeft(row);
        AppScreens.touch(row.findViewById(R.id.itemContainerSwipeMenu));
        // Waits for the confirmation dialog to show before its positive button is pressed.
        AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Map<String, Object> contact = server.store.contacts.values().stream()
                .filter(c -> carl.get("id").equals(c.get("initiatorId"))).findFirst().get();
        // closeDate is a map keyed by member id, so anna's key marks the contact as closed for
        // her.
        assertTrue("closed on the server", AppScreens.waitFor(() -> ((Map<String, Object>) contact.get("closeDate")).containsKey(anna.get("id"))));
        // An empty list reads as "", which also counts as gone.
        assertTrue("gone from the list", AppScreens.waitFor(() -> !firstBody(activity).equals("Hi from Carl")));
        // She writes in it again from carl's profile: it is back in her list.
        ProfilesApp.openProfile(activity, (String) carl.get("id"));
        // The conversation button is touched only once it exists and is enabled on carl's profile.
        AppScreens.await(() -> activity.findViewById(R.id.btnConversation) != null && activity.findViewById(R.id.btnConversation).isEnabled());
        AppScreens.touch(activity.findViewById(R.id.btnConversation));
        assertTrue("the chat shows its message", AppScreens.waitFor(() -> activity.findViewById(R.id.actvChatBody) instanceof TextView
                && "Hi from Carl".equals(((TextView) activity.findViewById(R.id.actvChatBody)).getText().toString())));
        ((TextView) activity.findViewById(R.id.tietChatInput)).setText("Ramen on Friday then?");
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        AppScreens.touch(activity.findViewById(R.id.btnChatSend));
        // latestMessage is a list of message parts; its first part must carry the text just sent.
        AppScreens.await(() -> "Ramen on Friday then?".equals(((List<Map<String, Object>>) contact.get("latestMessage")).get(0).get("content")));
        // A fresh activity loads the list again from the server.
        MainActivity again = AppScreens.startAs("anna");
        AppScreens.touch(again.findViewById(R.id.fragmentContacts));
        // endsWith lets the row show something before the message text.
        assertTrue("back in the list", AppScreens.waitFor(() -> firstBody(again).endsWith("Ramen on Friday then?")));
    }

    @Test
    public void expiredContactIsShownAndOpens() throws Exception {
        Map<String, Object> dave = AppScreens.member(server, "dave", "male", "female");
        Object id = Conversations.start(dave, anna.get("id"), "text", "Long time no see");
        Map<String, Object> contact = server.store.contacts.get(String.valueOf(id));
        // The expiry is set one second in the past on the stored contact before anna signs in.
        contact.put("contactExpiryDate", System.currentTimeMillis() - 1000);
        MainActivity activity = AppScreens.startAs("anna");
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        String expired = activity.getString(R.string.conversationExpiredTitle);
        // An expired contact's row shows the expired title instead of its last message.
        assertTrue("shown as expired", AppScreens.waitFor(() -> firstBody(activity).equals(expired)));
        AppScreens.touch(((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildAt(0).findViewById(R.id.itemContainerMain));
        assertTrue("the chat opens", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.chatWithUserFragment));
    }

    @Test
    public void blockedMemberIsNotListed() throws Exception {
        // Gus writes first, then Finn, whom Erin has blocked: his newer contact is left out of her list.
        Map<String, Object> erin = AppScreens.member(server, "erin", "female", "male");
        // After the loop this holds the id of finn, the last member created.
        Object finn = null;
        for (String name : List.of("gus", "finn")) {
            Map<String, Object> m = AppScreens.member(server, name, "male", "female");
            Conversations.start(m, erin.get("id"), "text", "Hi from " + name);
            finn = m.get("id");
        }
        // erin blocks finn with a Block action aimed at his id.
        Conversations.call(erin.get("token"), "mutation($u: String) { createAction(action: \"Block\", targetUserId: $u) { id } }", Map.of("u", finn));
        MainActivity activity = AppScreens.startAs("erin");
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        assertTrue("only Gus shows", AppScreens.waitFor(() -> firstBody(activity).equals("Hi from gus")));
        // Exactly one row in the adapter proves finn's contact is left out, not just placed lower.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvConversations)).getAdapter().getItemCount());
    }

    /** The member's finger drags the row to the left, past the width of the menu under it. */
    private static void swipeLeft(View row) {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The drag starts at 90% of the row's width and halfway down.
        float x = at[0] + row.getWidth() * 0.9f;
        float y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Eleven events are sent: DOWN at step 0, MOVE for 1–9 and UP at 10, ten milliseconds
        // apart. The offset is capped at step 9, so 0.08 × 9 = 72% of the width. The finger ends
        // at 18% of the width and UP lifts where the last MOVE was.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + i * 10L, action, x - row.getWidth() * 0.08f * Math.min(i, 9), y, 0);
            // Events go to the root view so the list and its parents get the whole gesture, as
            // from a real touch.
            row.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs work queued on the main looper by the gesture so the menu is open before the caller
        // touches it.
        ShadowLooper.idleMainLooper();
    }

    private static String firstBody(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvConversations);
        // A missing, empty or hidden list yields no row, and so "".
        View row = list == null || list.getChildCount() == 0 || list.getVisibility() != View.VISIBLE ? null : list.getChildAt(0);
        TextView body = row == null ? null : row.findViewById(R.id.actvBody);
        return body == null ? "" : body.getText().toString();
    }
}
