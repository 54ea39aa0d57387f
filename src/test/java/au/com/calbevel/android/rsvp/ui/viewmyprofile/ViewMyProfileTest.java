/*
 * Robolectric tests that sign a seeded member in against the test server, edit that member's
 * record in server.store, tap the home tab's view-my-profile button and then read what the profile
 * screen renders. Every edit is made after sign-in and before the tap. Each tap waits for both the
 * destination and a filled-in view, so the asserts never read a screen that is current but still
 * empty.
 */
package au.com.calbevel.android.rsvp.ui.viewmyprofile;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.Store;

/** The member's own profile as others see it, from the home tab's "view my profile" button. */
@RunWith(RobolectricTestRunner.class)
public class ViewMyProfileTest extends OnServer {
    @Test
    @SuppressWarnings("unchecked")
    public void showsAgePlaceAndOccupation() throws Exception {
        MainActivity activity = signedIn(server, "vera");
        ((Map<String, Object>) ((Map<String, Object>) server.store.byLogin("vera").get("profile")).get("fields")).put("occupation", "Nurse");
        // The occupation put above writes into nested store maps, so those records must be
        // mutable; an immutable map there would throw UnsupportedOperationException.
        tap(activity, R.id.btnViewMyProfile, () -> destination(activity) == R.id.viewMyProfileFragment
                && text(activity, R.id.occupationText).length() > 0);
        // The expected age is worked out by Store.age from the same birth date on every run, not
        // fixed, and is followed by the bullet and the city and state.
        assertEquals(Store.age("1990-05-01") + " \u2022, Sydney, New South Wales", text(activity, R.id.subtitleText));
        assertEquals("Nurse", text(activity, R.id.occupationText));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void showsInterestsRangesAndPlatinumCrown() throws Exception {
        MainActivity activity = signedIn(server, "iris");
        Map<String, Object> user = server.store.byLogin("iris");
        // Platinum is what the last assert relies on: the toolbar title must then carry one image
        // span.
        user.put("subscriptionLevel", "platinum");
        // This replaces the whole seeking record with ages 30 to 40 and heights 150 to 180, which
        // are read back at the looking-for check.
        user.put("seeking", Map.of("fields", Map.of("ageFrom", 30, "ageTo", 40, "heightFrom", 150, "heightTo", 180)));
        ((Map<String, Object>) user.get("profile")).put("interests",
                Map.of("music", Map.of("types", List.of("rock")), "reading", Map.of("types", List.of("fiction"))));
        tap(activity, R.id.btnViewMyProfile, () -> destination(activity) == R.id.viewMyProfileFragment
                && ((ViewGroup) find(activity, R.id.interestChips)).getChildCount() > 0);
        ViewGroup chips = find(activity, R.id.interestChips);
        // Interest types show as chips with capitalised text, so rock gives Rock and fiction gives
        // Fiction.
        assertEquals("Rock", ((TextView) chips.getChildAt(0)).getText().toString());
        assertEquals("Fiction", ((TextView) chips.getChildAt(1)).getText().toString());
        // Age and height ranges sit on consecutive lines, and heights gain a cm suffix: 150 and
        // 180 give 150cm to 180cm.
        assertTrue(text(activity, R.id.lookingForText).contains("30 to 40\n150cm to 180cm"));
        CharSequence title = ((Toolbar) find(activity, R.id.toolbar)).getTitle();
        // The cast throws ClassCastException if the title is plain text; exactly one ImageSpan
        // must lie within the whole title.
        assertEquals(1, ((Spanned) title).getSpans(0, title.length(), ImageSpan.class).length);
    }
}
