/*
 * Drives the app under Robolectric against the test server to check the in-app review prompt. rate
 * seeds two new members who exchange two messages each way and signs in as the first. It opens
 * that chat from the contacts list and leaves it with back, which brings up the review dialog
 * fragment. It then taps a star and submits. review polls the server store until a review with
 * that member's id exists, and each test then checks which follow-up alert appears and presses its
 * positive button.
 */
package au.com.calbevel.android.rsvp.ui.chat;

import static au.com.calbevel.android.rsvp.AppScreens.await;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.brireza.InternalReviewDialogFragment;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.Conversations;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's own review prompt: shown as a member leaves a chat of two messages each way, rated, submitted to the server. */
@RunWith(RobolectricTestRunner.class)
public class InternalReviewTest extends OnServerWithWork {
    @Test
    public void lowRatingIsSubmittedAndOffersContactUs() throws Exception {
        // rate returns right after the submit tap, so the review may not be stored yet; review()
        // waits for it.
        MainActivity activity = rate("anna", 2);
        Map<String, Object> review = review("anna");
        // The stored star is read as a Number so the check holds whether the server keeps an
        // Integer or a Long.
        assertEquals(2, ((Number) review.get("star")).intValue());
        await(() -> dialogSays(activity.getString(R.string.internal_review_system_lowrating_feedback_dialog_message)));
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // For a low rating, the alert's positive button has to lead to the contact-us screen.
        await(() -> AppScreens.destination(activity) == R.id.contactUsFragment);
    }

    @Test
    public void highRatingGoesOnToTheExternalReview() throws Exception {
        MainActivity activity = rate("bella", 5);
        // The map returned is the store's own entry, so the last await re-reads it until the
        // completion flag appears on it.
        Map<String, Object> review = review("bella");
        await(() -> dialogSays(activity.getString(R.string.internal_review_system_highrating_feedback_dialog_message)));
        AppScreens.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // PerformExternalReviewWorker runs ten seconds after it is queued and tells the server.
        await(() -> Boolean.TRUE.equals(review.get("completion")));
    }

    /** Two messages each way with a new member, the chat opened and left: the prompt shows; the member rates and submits. */
    private static MainActivity rate(String username, int stars) throws Exception {
        Map<String, Object> me = AppScreens.member(server, username, "female", "male");
        Map<String, Object> other = AppScreens.member(server, username + "s-friend", "male", "female");
        // The other member opens with "Hello". The three sends then give Hi (me), How are you?
        // (other) and Fine (me), which is two messages from each side.
        Object contactId = Conversations.start(other, me.get("id"), "text", "Hello");
        String send = "mutation($c: String, $b: [Message]) { sendChatWithContact(contactId: $c, body: $b) { id } }";
        Conversations.call(me.get("token"), send, Map.of("c", contactId, "b", body("Hi")));
        Conversations.call(other.get("token"), send, Map.of("c", contactId, "b", body("How are you?")));
        Conversations.call(me.get("token"), send, Map.of("c", contactId, "b", body("Fine")));
        MainActivity activity = AppScreens.startAs(username);
        AppScreens.touch(activity.findViewById(R.id.fragmentContacts));
        // The list must exist and have a laid-out row before its first child can be touched.
        await(() -> activity.findViewById(R.id.rvConversations) != null && ((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildCount() > 0);
        AppScreens.touch(((RecyclerView) activity.findViewById(R.id.rvConversations)).getChildAt(0).findViewById(R.id.itemContainerMain));
        await(() -> AppScreens.destination(activity) == R.id.chatWithUserFragment);
        // containsAll checks only that all four texts are on screen, not their order or any extra
        // rows.
        await(() -> shown(activity).containsAll(List.of("Hello", "Hi", "How are you?", "Fine")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The fragment is found by its tag, and a non-null view means its binding can be used.
        await(() -> dialog(activity) != null && dialog(activity).getView() != null);
        InternalReviewDialogFragment dialog = dialog(activity);
        tapStar(dialog.getBinding().ratingBar, stars);
        // Submit is touched only after the button reports enabled following the star tap.
        await(() -> dialog.getBinding().btnSubmit.isEnabled());
        AppScreens.touch(dialog.getBinding().btnSubmit);
        return activity;
    }

    /** The member's finger on the middle of the given star. */
    private static void tapStar(android.widget.RatingBar bar, int star) {
        // The x is the centre of the chosen star within the padded width. For example, a width of
        // 500, no padding, 5 stars and star 2 gives (500 × 1.5) / 5 = 150, the middle of the
        // 100–200 span.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (star - 0.5f) / bar.getNumStars();
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // DOWN and UP share one timestamp and sit at half the bar's height.
            android.view.MotionEvent touch = android.view.MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
            bar.dispatchTouchEvent(touch);
            touch.recycle();
        }
    }

    /** The member's review as the server keeps it, once submitted. */
    private static Map<String, Object> review(String username) throws InterruptedException {
        Object id = server.store.byLogin(username).get("id");
        await(() -> server.store.reviews.values().stream().anyMatch(r -> id.equals(r.get("userId"))));
        // get() cannot fail here because the await above saw a match. The first match in the
        // store's iteration order is taken.
        return server.store.reviews.values().stream().filter(r -> id.equals(r.get("userId"))).findFirst().get();
    }

    private static List<Map<String, String>> body(String text) {
        return List.of(Map.of("type", "text", "content", text));
    }

    private static InternalReviewDialogFragment dialog(MainActivity activity) {
        return (InternalReviewDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("InternalReviewSystemDialogFragment");
    }

    private static boolean dialogSays(String message) {
        // Any dialog that is not an AlertDialog counts as not showing the message.
        AlertDialog latest = ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
        android.widget.TextView shown = latest == null || !latest.isShowing() ? null : latest.findViewById(android.R.id.message);
        // contentEquals compares against the shown CharSequence, which need not be a String.
        return shown != null && message.contentEquals(shown.getText());
    }

    /** The texts of the chat rows on screen. */
    private static List<String> shown(MainActivity activity) {
        // The nav host's primary navigation fragment is the screen currently shown, here the chat.
        androidx.fragment.app.Fragment top = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp).getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = top == null || top.getView() == null ? null : top.getView().findViewById(R.id.rvChatMessages);
        List<String> out = new java.util.ArrayList<>();
        // With no chat list the loop is skipped and an empty list comes back, so the await in rate
        // keeps polling.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            android.widget.TextView body = list.getChildAt(i).findViewById(R.id.actvChatBody);
            if (body != null) out.add(body.getText().toString());
        }
        return out;
    }
}
