/*
 * Tests editing a member's interests under Robolectric against the test server, using the
 * MyProfileScreens helpers. Each step (tap, tapText, back, menu) is given the condition the screen
 * should reach. Each test signs in a new member, opens the interests screen through openInterests,
 * and picks tags or types a description. It confirms with the done action, reads the saved profile
 * interests from the server store, and reopens the screen in a fresh activity to check that the
 * text survives a restart.
 */
package au.com.calbevel.android.rsvp.ui.editmyinterests;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import android.widget.ImageButton;
import app.interests.InterestValueOption;
import app.velnevo.ViewState;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** The member's interests: tags picked per category, saved with UpdateInterestMutation. */
@RunWith(RobolectricTestRunner.class)
public class EditMyInterestsTest extends OnServer {
    @Test
    @SuppressWarnings("unchecked")
    public void activitiesAreSavedAndShownAfterRestart() throws Exception {
        // openInterests returns the same activity once the interests screen has finished loading.
        MainActivity activity = openInterests(signedIn(server, "iris"));
        tap(activity, R.id.containerActivities, () -> destination(activity) == R.id.interestSelectionFragment);
        tapText(activity, "Hiking", () -> picked(activity, "Hiking"));
        tapText(activity, "Cooking", () -> picked(activity, "Cooking"));
        // Waiting for a non-empty value ensures the returned screen shows the picks before its
        // text is read.
        back(activity, () -> destination(activity) == R.id.editMyInterestsFragment && text(activity, R.id.actvFavouriteActivitiesValue).length() > 0);
        String shown = text(activity, R.id.actvFavouriteActivitiesValue);
        assertTrue(shown, shown.contains("Hiking") && shown.contains("Cooking"));
        // The done action saves and leads back to the main screen, after which the store is read.
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        Map<String, Object> interests = (Map<String, Object>) ((Map<String, Object>) server.store.byLogin("iris").get("profile")).get("interests");
        // Activities are saved as lowercase keys in the order they were picked.
        assertEquals(java.util.List.of("hiking", "cooking"), ((Map<String, Object>) interests.get("activities")).get("types"));
        // start() gives a new activity, so the shown text must come back from the server.
        assertEquals(shown, text(openInterests(start()), R.id.actvFavouriteActivitiesValue));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sixthActivityShowsTheLimitAndIsNotSaved() throws Exception {
        MainActivity activity = openInterests(signedIn(server, "ines"));
        tap(activity, R.id.containerActivities, () -> destination(activity) == R.id.interestSelectionFragment);
        // Five picks reach the limit; each waits until its row shows as picked.
        for (String label : new String[]{"Hiking", "Cooking", "Dancing", "Travel", "Yoga"}) {
            tapText(activity, label, () -> picked(activity, label));
        }
        // The sixth tap waits for a toast, not a pick.
        tapText(activity, "Camping", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Select up to five favourite activities", ShadowToast.getTextOfLatestToast());
        back(activity, () -> destination(activity) == R.id.editMyInterestsFragment && text(activity, R.id.actvFavouriteActivitiesValue).length() > 0);
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        Map<String, Object> interests = (Map<String, Object>) ((Map<String, Object>) server.store.byLogin("ines").get("profile")).get("interests");
        // Only the first five are saved; camping is absent.
        assertEquals(java.util.List.of("hiking", "cooking", "dancing", "travel", "yoga"), ((Map<String, Object>) interests.get("activities")).get("types"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void activitiesDescriptionIsTypedSavedAndShown() throws Exception {
        MainActivity activity = openInterests(signedIn(server, "ivy"));
        // Tapping the value opens the description input screen.
        tap(activity, R.id.actvInterestActivitiesValue, () -> destination(activity) == R.id.editMyInterestsInputDescriptionFragment);
        ((TextView) find(activity, R.id.tietMultilineInputText)).setText("Long walks by the sea");
        Toolbar toolbar = find(activity, R.id.toolbar);
        // Every ImageButton child of the toolbar is touched; a toolbar's navigation button is one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                AppScreens.touch(toolbar.getChildAt(i));
            }
        }
        waitFor(() -> destination(activity) == R.id.editMyInterestsFragment && text(activity, R.id.actvInterestActivitiesValue).length() > 0);
        assertEquals("Long walks by the sea", text(activity, R.id.actvInterestActivitiesValue));
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        Map<String, Object> interests = (Map<String, Object>) ((Map<String, Object>) server.store.byLogin("ivy").get("profile")).get("interests");
        assertEquals("Long walks by the sea", ((Map<String, Object>) interests.get("activities")).get("description"));
        assertEquals("Long walks by the sea", text(openInterests(start()), R.id.actvInterestActivitiesValue));
    }

    /** From the home tab's "edit my interests" row, once the screen shows the member's interests from the server. */
    static MainActivity openInterests(MainActivity activity) {
        // The screen counts as ready only when it is an EditMyInterestsFragment, its view model
        // state is not loading, and its swipe refresh has stopped.
        tap(activity, R.id.actvEditMyInterests, () -> screen(activity) instanceof EditMyInterestsFragment interests
                && !((ViewState) interests.getInterestsViewModel().state.getValue()).isLoading && !interests.getBinding().swipeRefresh.isRefreshing());
        assertEquals(R.id.editMyInterestsFragment, destination(activity));
        return activity;
    }

    /** Whether the selection screen shows the option `label` as picked (each row's tag is the option it shows). */
    static boolean picked(MainActivity activity, String label) {
        // A row not found counts as not picked; otherwise its tag, cast to InterestValueOption,
        // gives the selection.
        return row(activity, label) != null && ((InterestValueOption) row(activity, label).getTag()).isSelected;
    }
}
