/*
 * Exercises the chat screen end to end under Robolectric against the in-process server and its
 * background work. Other members are created and start conversations through Conversations calls.
 * The app is then started as a member, the top contact is opened from the contact list, and each
 * test acts on the screen and checks both its views and the server's store. The member created in
 * seed receives every conversation openChatFrom starts. Each test uses a fresh sender, so its
 * conversation is the newest one. Helpers find the message list in the fragment on top of the
 * navigation host, and AppScreens.waitFor polls each condition.
 */
package au.com.calbevel.android.rsvp.ui.chat;

import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.flags.FlagDefinitions;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.Conversations;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The chat with a contact as a member uses it: opened from the contact list, sending, and the other member's reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends OnServerWithWork {
    /**
     * Shared by the whole class: the default member the app runs as, and the receiver of every
     * conversation openChatFrom starts; its id builds draft keys and indexes unread maps.
     */
    private static Map<String, Object> anna;

    @BeforeClass
    public static void seed() throws Exception {
        // AppScreens.member creates the member on the server with a gender and a sought gender,
        // and returns the stored map that tests read for id and token.
        anna = AppScreens.member(server, "anna", "female", "male");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void leavingKeepsTheUnsentTextAsDraft() throws Exception {
        MainActivity activity = openChatFrom("jack", "Hello Anna");
        ((TextView) activity.findViewById(R.id.tietChatInput)).setText("See you at eight");
        // Lets the typed text reach the screen before back is pressed, so leaving sees it.
        ShadowLooper.idleMainLooper();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The draft key is the owning member's id, an underscore, then the other member's id; here
        // the app's member owns the draft.
        String key = anna.get("id") + "_" + server.store.byLogin("jack").get("id");
        assertTrue("the draft is kept on the server", AppScreens.waitFor(() -> server.store.drafts.containsKey(key)));
        // The draft body is a list of message parts; only the first part's content and type are
        // checked.
        Map<String, Object> body = ((List<Map<String, Object>>) server.store.drafts.get(key).get("body")).get(0);
        assertEquals("See you at eight", body.get("content"));
        assertEquals("text", body.get("type"));
        assertTrue("the chat closes", AppScreens.waitFor(() -> AppScreens.destination(activity) != R.id.chatWithUserFragment));
        // The app started again, the chat opened again shows the kept draft in its input.
        MainActivity again = openChat();
        assertTrue("the draft shows", AppScreens.waitFor(() -> "See you at eight".equals(((TextView) again.findViewById(R.id.tietChatInput)).getText().toString())));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void openingTheChatReadsTheContact() throws Exception {
        Map<String, Object> contact = null;
        openChatFrom("kate", "Hello Anna");
        Object kate = server.store.byLogin("kate").get("id");
        // Finds the contact the sender started; the loop keeps the last match.
        for (Map<String, Object> c : server.store.contacts.values()) if (kate.equals(c.get("initiatorId"))) contact = c;
        // unread and readDate are maps keyed by member id, taken once and then polled, so the
        // checks see only changes the server makes to these same map objects.
        Map<String, Object> unread = (Map<String, Object>) contact.get("unread");
        assertTrue("the contact is read on the server", AppScreens.waitFor(() -> Boolean.FALSE.equals(unread.get(anna.get("id")))));
        Map<String, Object> readDate = (Map<String, Object>) contact.get("readDate");
        assertTrue(AppScreens.waitFor(() -> readDate.containsKey(anna.get("id"))));
    }

    @Test
    public void sendsTextAndEmoji() throws Exception {
        MainActivity activity = openChatFrom("carl", "Hello Anna");
        // send waits past the button's one-second throttle before tapping.
        send(activity, "Hi there");
        assertTrue("the text is sent", AppScreens.waitFor(() -> bodies("anna").contains("Hi there")));
        assertTrue("the text shows", AppScreens.waitFor(() -> shown(activity).containsAll(List.of("Hello Anna", "Hi there"))));
        // A successful send clears the input.
        assertEquals("", ((TextView) activity.findViewById(R.id.tietChatInput)).getText().toString());
        // A single emoji as a surrogate pair; it is sent and shown like any text.
        send(activity, "\uD83D\uDE00");
        assertTrue("the emoji is sent", AppScreens.waitFor(() -> bodies("anna").contains("\uD83D\uDE00")));
        assertTrue("the emoji shows", AppScreens.waitFor(() -> shown(activity).contains("\uD83D\uDE00")));
    }

    @Test
    public void sendsPhoto() throws Exception {
        MainActivity activity = openChatFrom("fred", "Hello Anna");
        // Granting the picker's required permissions up front keeps a permission request from
        // interrupting the pick.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(ChatUploadAttachmentSelectSourceFragment.requiredPermissions);
        AppScreens.touch(activity.findViewById(R.id.btnChatInsertPhotoFromGallery));
        // Opening the gallery starts an activity for result; the shadow records the intent instead
        // of launching anything.
        assertTrue("the gallery opens", AppScreens.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The gallery hands back a picked image as a content address.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 30 PNG in memory, served for the content URI by the shadow content resolver, so
        // the app can open the picked image.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = Uri.parse("content://gallery.example/images/1");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // Hands the pick back with the URI as the intent's data, answering the recorded request.
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // The app offers the photo in a confirm dialog; its positive button sends it.
        assertTrue("the photo is offered", AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The server hands the photo to the photo host and keeps its address in the chat.
        assertTrue("the photo is sent", AppScreens.waitFor(() -> server.store.chatPhotos.size() == 1));
        // The server keeps each uploaded chat photo's bytes by key; the only entry is decoded to
        // read its size.
        byte[] stored = server.store.chatPhotos.values().iterator().next();
        Bitmap kept = BitmapFactory.decodeByteArray(stored, 0, stored.length);
        assertEquals("a picture narrower than the screen keeps its size", List.of(40, 30), List.of(kept.getWidth(), kept.getHeight()));
        // The chat body holds the photo's address: the API URL system property, then /photos/,
        // then the stored key.
        String address = System.getProperty(FlagDefinitions.API_URL_PROPERTY) + "/photos/" + server.store.chatPhotos.keySet().iterator().next();
        assertTrue(AppScreens.waitFor(() -> bodies("anna").contains(address)));
        assertTrue("the photo shows", AppScreens.waitFor(() -> photoRow(activity) != null));
        // A tap on the photo opens the photo viewer on it.
        AppScreens.touch(photoRow(activity));
        assertTrue("the viewer opens", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.chatWithUserViewPhotosDialogFragment));
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        // One photo in the chat gives one page in the viewer, and a positive height shows that
        // page was laid out.
        assertEquals(1, pager.getAdapter().getItemCount());
        assertTrue("the photo shows", pager.getHeight() > 0);
    }

    @Test
    public void replyAndReadMarkArrive() throws Exception {
        MainActivity activity = openChatFrom("dave", "Hello Anna");
        send(activity, "Hi Dave");
        assertTrue("the text shows", AppScreens.waitFor(() -> shown(activity).contains("Hi Dave")));
        Map<String, Object> dave = server.store.byLogin("dave");
        // The contact id comes from the chat the sender stored. The sender then reads and replies
        // through the API with its own token, as another device would.
        Object contactId = server.store.chats.stream().filter(c -> dave.get("id").equals(c.get("userId"))).findFirst().get().get("contactId");
        Conversations.call(dave.get("token"), "mutation($c: String) { readContact(contactId: $c) { id } }", Map.of("c", contactId));
        Conversations.call(dave.get("token"), "mutation($c: String, $b: [Message]) { sendChatWithContact(contactId: $c, body: $b) { id } }",
                Map.of("c", contactId, "b", List.of(Map.of("type", "text", "content", "How are you?"))));
        assertTrue("the reply shows", AppScreens.waitFor(() -> shown(activity).contains("How are you?")));
        // readMark returns -1 while no row matches, so the poll keeps waiting until the row exists
        // and its tick is visible.
        assertTrue("the read mark shows", AppScreens.waitFor(() -> readMark(activity, "Hi Dave") == View.VISIBLE));
    }

    @Test
    public void sharesPrivatePhotosFromTheMenu() throws Exception {
        // A premium member with private photos offers them to a contact from the chat's menu.
        Map<String, Object> nora = AppScreens.member(server, "nora", "female", "male");
        // Makes the member premium with private photos by editing the stored map directly.
        nora.put("subscription", Map.of("id", "s3", "productType", "premium", "subscriptionStatus", "active"));
        nora.put("hasPrivatePhotos", true);
        // Stores a primary photo and a gallery photo; only the gallery one is private.
        for (String type : new String[] {"primary", "gallery"}) {
            server.store.photos.put("nora-" + type, new java.util.LinkedHashMap<>(Map.of("id", "nora-" + type, "userId", nora.get("id"), "photoType", type,
                    "photoStatus", "auto-approved", "photoVisible", true, "publicId", "nora-" + type, "photoPrivate", type.equals("gallery"))));
        }
        Map<String, Object> olly = AppScreens.member(server, "olly", "male", "female");
        Object contactId = Conversations.start(olly, nora.get("id"), "text", "Hello Nora");
        // The app runs as the member who received the conversation, so the menu shown is hers.
        MainActivity activity = openChat("nora");
        assertTrue("the share entry shows", AppScreens.waitFor(() -> share(activity) != null && share(activity).isVisible()));
        // Fires the menu item as a tap would; performIdentifierAction returns true only when the
        // item was handled.
        assertTrue(((Toolbar) top(activity).getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_share_private_photos, 0));
        Map<?, ?> shared = (Map<?, ?>) server.store.contacts.get(contactId).get("share");
        assertTrue("shared on the server", AppScreens.waitFor(() -> shared != null && Boolean.TRUE.equals(shared.get(nora.get("id")))));
        assertTrue("the entry goes once shared", AppScreens.waitFor(() -> !share(activity).isVisible()));
        // Her private photo shows to the contact she shared it with, not to another member.
        assertEquals(0, au.com.calbevel.android.rsvp.ProfilesApp.photosShownPrivate(AppScreens.startAs("olly"), nora, 2));
        assertEquals(1, au.com.calbevel.android.rsvp.ProfilesApp.photosShownPrivate(AppScreens.startAs("anna"), nora, 2));
    }

    @Test
    public void blockingFromTheMenuBlocksTheMember() throws Exception {
        MainActivity activity = openChatFrom("lars", "Hello Anna");
        // The block entry is fired straight from the toolbar menu, as with sharing.
        assertTrue(((Toolbar) top(activity).getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_block, 0));
        assertTrue("the prompt shows", AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Object lars = server.store.byLogin("lars").get("id");
        // actions is read under its own lock because server threads add to it while the test
        // reads. A Block action naming the chat partner as target shows the block arrived.
        assertTrue("blocked on the server", AppScreens.waitFor(() -> { synchronized (server.store.actions) {
            return server.store.actions.stream().anyMatch(a -> "Block".equals(a.get("action")) && lars.equals(a.get("targetUserId"))); } }));
        // The block is confirmed; its button leaves the chat and hands the block to the app's graph and the main screen
        // (whose contact list takes it).
        assertTrue("the block is confirmed", AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && "lars has been blocked.".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString())));
        // The second dialog is the confirmation; its positive button leaves the chat.
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue("the chat closes", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.mainFragment));
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        // Checks only that the graph entry's saved state holds the key, not its value.
        assertTrue(nav.getBackStackEntry(nav.getGraph().getId()).getSavedStateHandle().contains("key-block-member"));
    }

    @Test
    public void emptyMessageCannotBeSent() throws Exception {
        MainActivity activity = openChatFrom("eric", "Hello Anna");
        ((TextView) activity.findViewById(R.id.tietChatInput)).setText("Hi");
        // The waitFor result is not asserted here; the assertion after it gives the failure.
        AppScreens.waitFor(() -> activity.findViewById(R.id.btnChatSend).isEnabled());
        assertTrue(activity.findViewById(R.id.btnChatSend).isEnabled());
        ((TextView) activity.findViewById(R.id.tietChatInput)).setText("");
        // Clearing the input must turn the button off again.
        AppScreens.waitFor(() -> !activity.findViewById(R.id.btnChatSend).isEnabled());
        assertFalse("send is off", activity.findViewById(R.id.btnChatSend).isEnabled());
        // Nothing with the typed text reached the server, though the button was on while it was
        // typed.
        assertEquals(List.of(), bodies("anna").stream().filter("Hi"::equals).toList());
    }

    @Test
    public void expiredChatWithoutStampsOffersPremium() throws Exception {
        // An expired conversation opens as it is: continuing it needs a stamp, and the member has none.
        Map<String, Object> contact = expired("ivan", anna);
        MainActivity activity = openChat();
        assertTrue("the chat loads", AppScreens.waitFor(() -> shown(activity).contains("Hello")));
        // Sending on an expired conversation asks first instead of sending.
        send(activity, "Hi Ivan");
        assertTrue("the no-stamps prompt shows", AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        // The positive button carries the subscription-and-stamps label; tapping it leads to the
        // premium screen.
        assertEquals(activity.getString(R.string.subscriptionNStampsButton), ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Its products have loaded (the stamps' section shows), so no answer is left to land in the next test.
        assertTrue("premium opens", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.rsvpPremiumSubscriptionFragment
                && SettingsApp.visible(activity, R.id.containerStamps)));
        assertEquals(List.of(), bodies("anna").stream().filter("Hi Ivan"::equals).toList());
        // Declining to spend leaves the expiry in the past.
        assertTrue("still expired", ((Number) contact.get("contactExpiryDate")).longValue() < System.currentTimeMillis());
    }

    @Test
    public void stampContinuesAnExpiredChat() throws Exception {
        // An expired conversation: opening it spends nothing; the member spends one of her stamps to continue it.
        Map<String, Object> pia = AppScreens.member(server, "pia", "female", "male");
        // A mutable map put on the stored member; the server changes remaining in place, so the
        // test reads the count from this object.
        Map<?, ?> stamps = new java.util.LinkedHashMap<>(Map.of("remaining", 2));
        pia.put("stamps", stamps);
        Map<String, Object> contact = expired("ross", pia);
        MainActivity activity = openChat("pia");
        assertTrue("the chat loads", AppScreens.waitFor(() -> shown(activity).contains("Hello")));
        send(activity, "Hi Ross");
        assertTrue("the stamp prompt shows", AppScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        // Showing the prompt spends nothing: still 2.
        assertEquals(2, stamps.get("remaining"));
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue("the text is sent", AppScreens.waitFor(() -> bodies("pia").contains("Hi Ross")));
        // Confirming spends exactly one stamp, 2 to 1.
        assertEquals(1, stamps.get("remaining"));
        // Confirming also moves the expiry into the future.
        assertTrue("active again", ((Number) contact.get("contactExpiryDate")).longValue() > System.currentTimeMillis());
        assertTrue("the text shows", AppScreens.waitFor(() -> shown(activity).contains("Hi Ross")));
        send(activity, "Still there?");
        assertTrue("the next text goes straight out", AppScreens.waitFor(() -> bodies("pia").contains("Still there?")));
        // The second message goes out without a prompt, and the count stays 1.
        assertEquals(1, stamps.get("remaining"));
    }

    @Test
    public void onABreakTheChatWarnsAndTheInputIsOff() throws Exception {
        Map<String, Object> rita = AppScreens.member(server, "rita", "female", "male");
        Map<String, Object> sam = AppScreens.member(server, "sam", "male", "female");
        Conversations.start(sam, rita.get("id"), "text", "Hello Rita");
        // The member hides her profile through the API before the app opens, so the chat loads in
        // that state.
        Conversations.call(rita.get("token"), "mutation($s: Json) { updateUser(updateUserInput: {userStatus: $s}) { id } }", Map.of("s", "hideProfile"));
        MainActivity activity = openChat("rita");
        TextView warning = activity.findViewById(R.id.tv_reactivate_profile_warning);
        assertTrue("the warning shows", AppScreens.waitFor(() -> warning.getVisibility() == View.VISIBLE));
        assertEquals(activity.getString(R.string.hiddenProfile), warning.getText().toString());
        // With the profile hidden, the input is disabled as well as warned about.
        assertFalse("the input is off", activity.findViewById(R.id.tietChatInput).isEnabled());
    }

    @Test
    public void olderMessagesLoadOnScroll() throws Exception {
        Map<String, Object> hank = AppScreens.member(server, "hank", "male", "female");
        // Message 1 starts the conversation and the loop adds 2 to 12, twelve in all.
        Object contactId = Conversations.start(hank, anna.get("id"), "text", "Message 1");
        for (int i = 2; i <= 12; i++) {
            Conversations.call(hank.get("token"), "mutation($c: String, $b: [Message]) { sendChatWithContact(contactId: $c, body: $b) { id } }",
                    Map.of("c", contactId, "b", List.of(Map.of("type", "text", "content", "Message " + i))));
        }
        MainActivity activity = openChat();
        // The newest ten first; the older ones after them once the member scrolls up to the oldest shown.
        assertTrue("the newest page loads", AppScreens.waitFor(() -> count(activity) >= 10));
        // Position 9 is the oldest of the first page; scrolling there loads the next page, and the
        // two older messages bring the count to 12.
        messages(activity).scrollToPosition(9);
        assertTrue("the older messages load", AppScreens.waitFor(() -> count(activity) == 12));
        messages(activity).scrollToPosition(0);
        // row reads only laid-out rows, hence each scroll first; position 0 holds the newest and
        // 11 the first sent, so the list runs newest to oldest.
        assertTrue("the newest is first", AppScreens.waitFor(() -> "Message 12".equals(row(activity, 0))));
        messages(activity).scrollToPosition(11);
        assertTrue("the oldest is last", AppScreens.waitFor(() -> "Message 1".equals(row(activity, 11))));
    }

    @Test
    public void oldMessageShowsThe80CharacterPrompt() throws Exception {
        // A message of type cutmigrationmessage is expected to show the formatted prompt with the
        // sender's name instead of its text; the helper waits for that prompt.
        MainActivity activity = openChatFrom("greg", "cutmigrationmessage", "An old message cut at eighty characters",
                RuntimeEnvironment.getApplication().getString(R.string.chat_with_user_old_message_80charlimit_prompt, "greg"));
        // The original text must not appear among the rows.
        assertFalse(shown(activity).contains("An old message cut at eighty characters"));
    }

    private static MainActivity openChatFrom(String username, String first) throws Exception {
        // Plain text, expecting the first message itself on screen.
        return openChatFrom(username, "text", first, first);
    }

    /** A new member writes first; the app's member opens the contact from the list and waits for the chat to show `shows`. */
    private static MainActivity openChatFrom(String username, String type, String first, String shows) throws Exception {
        // Each call creates a new sender seeking the receiver's gender, so usernames must differ
        // across tests.
        Map<String, Object> other = AppScreens.member(server, username, "male", "female");
        Conversations.start(other, anna.get("id"), type, first);
        MainActivity activity = openChat();
        assertTrue("the message shows", AppScreens.waitFor(() -> shown(activity).contains(shows)));
        return activity;
    }

    /** A new member's conversation with `to`, begun with "Hello" and since expired; returns the stored contact. */
    private static Map<String, Object> expired(String username, Map<String, Object> to) throws Exception {
        // Conversations.start returns the contact id, and contacts is keyed by its string form.
        Map<String, Object> contact = server.store.contacts.get(String.valueOf(Conversations.start(AppScreens.member(server, username, "male", "female"), to.get("id"), "text", "Hello")));
        // Sets the expiry one second into the past in epoch milliseconds, so the conversation
        // counts as expired when the chat opens.
        contact.put("contactExpiryDate", System.currentTimeMillis() - 1000);
        return contact;
    }

    private static MainActivity openChat() throws Exception {
        return openChat("anna");
    }

    /** Starts the app as the member and opens the newest contact from the contact list. */
    private static MainActivity openChat(String username) throws Exception {
        MainActivity activity = AppScreens.startAs(username);
        // Switches to the contacts tab before reading the list.
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        assertTrue("the contact shows", AppScreens.waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.rvConversations);
            return list != null && list.getChildCount() > 0;
        }));
        // Taps the first row's main container; the newest contact is expected at position 0.
        AppScreens.touch(((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildAt(0).findViewById(R.id.itemContainerMain));
        assertTrue("the chat opens", AppScreens.waitFor(() -> AppScreens.destination(activity) == R.id.chatWithUserFragment));
        return activity;
    }

    private static void send(MainActivity activity, String text) throws Exception {
        ((TextView) activity.findViewById(R.id.tietChatInput)).setText(text);
        // 1100 ms clears the one-second throttle, so back-to-back sends in one test both go
        // through.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS); // the send button takes one tap a second
        AppScreens.touch(activity.findViewById(R.id.btnChatSend));
    }

    /** The text bodies of the chats the member sent, as the server keeps them. */
    @SuppressWarnings("unchecked")
    private static List<Object> bodies(String username) {
        Object id = server.store.byLogin(username).get("id");
        List<Object> out = new ArrayList<>();
        // Reads chats under its lock because server threads append to it.
        synchronized (server.store.chats) {
            for (Map<String, Object> chat : server.store.chats) {
                if (id.equals(chat.get("userId"))) {
                    // Every part's content is taken, whatever its type, so photo addresses appear
                    // here too.
                    for (Map<String, Object> b : (List<Map<String, Object>>) chat.get("body")) out.add(b.get("content"));
                }
            }
        }
        return out;
    }

    /** The visibility of the read mark on the member's own message with this text, or -1. */
    private static int readMark(MainActivity activity, String text) {
        RecyclerView list = messages(activity);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView body = list.getChildAt(i).findViewById(R.id.actvChatBody);
            View tick = list.getChildAt(i).findViewById(R.id.acivTickMsgRead);
            // Matches the first row whose body equals the text exactly and has a tick view.
            if (body != null && tick != null && text.equals(body.getText().toString())) return tick.getVisibility();
        }
        return -1;
    }

    /** The photo's bubble in the chat list, or null. */
    private static View photoRow(MainActivity activity) {
        RecyclerView list = messages(activity);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Each row holds a container of bubbles; the first bubble that contains an image
            // container is returned.
            ViewGroup bubbles = list.getChildAt(i).findViewById(R.id.containerMessageBody);
            for (int j = 0; bubbles != null && j < bubbles.getChildCount(); j++) {
                if (bubbles.getChildAt(j).findViewById(R.id.flexboxImageContainer) != null) return bubbles.getChildAt(j);
            }
        }
        return null;
    }

    /** The text of the chat row at this adapter position, if it is laid out. */
    private static String row(MainActivity activity, int position) {
        // findViewByPosition returns null for positions not laid out.
        View row = messages(activity).getLayoutManager().findViewByPosition(position);
        TextView body = row == null ? null : row.findViewById(R.id.actvChatBody);
        return body == null ? null : body.getText().toString();
    }

    private static int count(MainActivity activity) {
        RecyclerView list = messages(activity);
        // Zero until the list and its adapter exist, so polls can call this early.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The chat screen's message list (the screen on top of the navigation host). */
    private static RecyclerView messages(MainActivity activity) {
        Fragment top = top(activity);
        // Null while the top fragment has no view yet.
        return top == null || top.getView() == null ? null : top.getView().findViewById(R.id.rvChatMessages);
    }

    private static Fragment top(MainActivity activity) {
        // The primary navigation fragment of the host's child manager is the screen currently on
        // top.
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The chat menu's entry that shares the member's private photos. */
    private static MenuItem share(MainActivity activity) {
        // Null until the top screen's view and toolbar exist; polls rely on that.
        Toolbar toolbar = top(activity) == null || top(activity).getView() == null ? null : top(activity).getView().findViewById(R.id.toolbar);
        return toolbar == null ? null : toolbar.getMenu().findItem(R.id.action_share_private_photos);
    }

    /** The texts of the chat rows on screen. */
    private static List<String> shown(MainActivity activity) {
        List<String> out = new ArrayList<>();
        RecyclerView list = messages(activity);
        // Only laid-out rows are read, so off-screen messages are missing; rows without a text
        // body, such as photos, are skipped.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView body = list.getChildAt(i).findViewById(R.id.actvChatBody);
            if (body != null) out.add(body.getText().toString());
        }
        return out;
    }
}
