package au.com.calbevel.android.rsvp.ui.fullprofile;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.CreateViewWorker;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.Store;

/** A member opens another's profile and acts on it: the view, favourite, wink and report jobs against the server stand-in. */
public class FullProfileTest extends OnServer {
    private static String anna;
    private static String ben;
    private static String cara;

    @BeforeClass
    public static void seed() throws Exception {
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        cara = join(server, "cara", "female", "male");
    }

    @Test
    public void openingProfileRecordsView() throws Exception {
        MainActivity activity = openBen();
        assertEquals("ben", String.valueOf(activity.<Toolbar>findViewById(R.id.toolbar).getTitle()));
        // The view goes to the server through CreateViewWorker, one unique work per member viewed.
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(ben).get();
        assertEquals(1, work.size());
        assertTrue(work.get(0).getTags().contains(CreateViewWorker.Companion.getTag()));
    }

    @Test
    public void favouriteFromProfile() throws Exception {
        MainActivity activity = openBen();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0));
        assertTrue(waitFor(() -> server.store.actions.stream().anyMatch(a -> a.get("userId").equals(anna)
                && a.get("targetUserId").equals(ben) && a.get("action").equals("Favorite"))));
        assertTrue(waitFor(() -> toolbar.getMenu().findItem(R.id.action_favorite).isChecked()));
        // A second tap takes the favourite back.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0));
        assertTrue(waitFor(() -> !toolbar.getMenu().findItem(R.id.action_favorite).isChecked()));
        assertTrue(server.store.actions.stream().noneMatch(a -> a.get("userId").equals(anna)));
    }

    @Test
    public void winkFromProfile() throws Exception {
        MainActivity activity = openBen();
        touch(activity.findViewById(R.id.btnSendReplyWink));
        String message = sendFirstWink(activity);
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        Map<String, Object> wink = server.store.winks.values().stream().filter(w -> ben.equals(w.get("winkUserId"))).findFirst().orElseThrow();
        assertEquals(anna, wink.get("userId"));
        assertEquals(message, wink.get("winkMessage"));
        // The profile comes back with the wink on it.
        String sent = activity.getString(R.string.full_profile_detail_wink_status_wink_sent);
        assertTrue(waitFor(() -> sent.equals(activity.<TextView>findViewById(R.id.actvWinkStatus).getText().toString())));
    }

    @Test
    public void reportFromProfile() throws Exception {
        // A member of her own reports ben and then blocks him, so that the others still find him.
        String eve = join(server, "eve", "female", "male");
        MainActivity activity = openBen("eve");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_report, 0));
        assertTrue(waitFor(() -> destination(activity) == R.id.reportUserFragment));
        RecyclerView reasons = activity.findViewById(R.id.rvReasons);
        waitFor(() -> reasons.getChildCount() > 0);
        // Without a reason nothing is sent.
        View report = activity.findViewById(R.id.btnReport);
        assertFalse(report.isEnabled());
        touch(report);
        // A user's pause: the buttons take one tap a second.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(server.store.reports.isEmpty());
        touch(reasons.getChildAt(0).findViewById(R.id.acrbLabel));
        waitFor(() -> report.isEnabled());
        touch(report);
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        assertEquals(1, server.store.reports.size());
        assertEquals(ben, server.store.reports.get(0).get("reportUserId"));
        assertEquals("Fake profile", server.store.reports.get(0).get("reportDetails"));
        // The report is confirmed, naming ben, with an offer to block him.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(android.R.id.message)).getText().toString().contains("ben"));
        touch(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitFor(() -> server.store.actions.stream().anyMatch(a -> a.get("userId").equals(eve)
                && a.get("targetUserId").equals(ben) && a.get("action").equals("Block"))));
    }

    @Test
    public void blockFromProfile() throws Exception {
        // A member of her own blocks ben, so that the others still find him.
        String dora = join(server, "dora", "female", "male");
        MainActivity activity = openBen("dora");
        assertTrue(activity.<Toolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(R.id.action_block, 0));
        assertTrue(waitFor(() -> server.store.actions.stream().anyMatch(a -> a.get("userId").equals(dora)
                && a.get("targetUserId").equals(ben) && a.get("action").equals("Block"))));
        // The block is confirmed; its button leaves the profile and hands the block to the main screen's lists.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ben has been blocked.", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        touch(done.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitFor(() -> destination(activity) == R.id.mainFragment));
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        assertTrue(nav.getCurrentBackStackEntry().getSavedStateHandle().contains("key-block-member"));
    }

    @Test
    public void blockTakesOnlyTheBlockEntryOffTheMenu() throws Exception {
        join(server, "gina", "female", "male");
        MainActivity activity = openBen("gina");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.action_block).isVisible());
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_block, 0));
        // Behind the confirmation the block entry is gone, and the favourite stays.
        assertTrue(waitFor(() -> !toolbar.getMenu().findItem(R.id.action_block).isVisible()));
        assertTrue(toolbar.getMenu().findItem(R.id.action_favorite).isVisible());
    }

    @Test
    public void startConversationFromProfile() throws Exception {
        // A member with stamps may start a conversation, which spends one (cara, so that anna's winks to ben stay without one).
        server.store.users.get(cara).put("stamps", new LinkedHashMap<>(Map.of("remaining", 2)));
        MainActivity activity = openBen("cara");
        touch(activity.findViewById(R.id.btnConversation));
        assertTrue(waitFor(() -> destination(activity) == R.id.startConversationDialogFragment));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.tietInputText)).setText("Hello ben");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(dialog.findViewById(R.id.btnSend));
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        Map<String, Object> contact = server.store.contacts.values().iterator().next();
        assertEquals(cara, contact.get("initiatorId"));
        assertEquals(ben, contact.get("targetId"));
        assertEquals("Hello ben", ((Map<?, ?>) ((List<?>) contact.get("latestMessage")).get(0)).get("content"));
        assertEquals(1, ((Map<?, ?>) server.store.users.get(cara).get("stamps")).get("remaining"));
        // The profile is told of the conversation: its button continues it.
        String go = activity.getString(R.string.chat_with_user_dialog_use_stamps_btn_continue_conversation).replace(" ", "\n");
        assertTrue(waitFor(() -> go.contentEquals(activity.<TextView>findViewById(R.id.btnConversation).getText())));
    }

    @Test
    public void noStampsOffersPremium() throws Exception {
        // A member of her own, without premium or stamps, asks to start a conversation.
        join(server, "fay", "female", "male");
        MainActivity activity = openBen("fay");
        touch(activity.findViewById(R.id.btnConversation));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // The premium screen opens on its stamps, and the main screen is told to refresh its site alerts.
        // Its products have loaded (the stamps' section shows), so no answer is left to land in the next test.
        assertTrue(waitFor(() -> destination(activity) == R.id.rsvpPremiumSubscriptionFragment && SettingsApp.visible(activity, R.id.containerStamps)));
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        assertEquals(2, nav.getCurrentBackStackEntry().getArguments().getInt("arg-input-preselected-feature"));
        assertTrue(nav.getBackStackEntry(R.id.mainFragment).getSavedStateHandle().contains("key-site-alert-refresh"));
    }

    @Test
    public void photosFromProfile() throws Exception {
        server.store.photos.put("p1", new LinkedHashMap<>(Map.of("id", "p1", "userId", ben, "createdDate", Store.now(),
                "photoStatus", "auto-approved", "photoVisible", true, "photoType", "primary", "publicId", "ben-1", "photoPrivate", false)));
        MainActivity activity = openBen();
        touch(activity.findViewById(R.id.acivPhotos));
        assertTrue(waitFor(() -> destination(activity) == R.id.profileViewPhotosFragment));
        assertTrue(waitFor(() -> activity.<RecyclerView>findViewById(R.id.rvPhotos).getChildCount() == 1));
    }

    private static MainActivity openBen() throws Exception {
        return openBen("anna");
    }

    /** The member signs in and opens ben's profile, as a list of members opens it. */
    private static MainActivity openBen(String member) throws Exception {
        MainActivity activity = startAs(member);
        openProfile(activity, ben);
        waitFor(() -> "ben".equals(String.valueOf(activity.<Toolbar>findViewById(R.id.toolbar).getTitle())));
        return activity;
    }
}
