/*
 * Tests the "looking for" screen, reached from the home tab's row. Choices are picked on the
 * shared field-selection screen and come back to the row's value text. They are saved with the
 * done menu item and checked both in the server's stored member and after a fresh start. The
 * helpers tap, tapText, back and menu each act and then wait on the condition passed to them.
 * openLookingFor also waits until the sought gender reads "Man", which is how it knows the saved
 * choices have loaded.
 */
package au.com.calbevel.android.rsvp.ui.main.home.brireza;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** What the member is looking for: choices picked on the field screen, saved with UpdateSeekingMutation. */
@RunWith(RobolectricTestRunner.class)
public class LookingForTest extends OnServer {
    /**
     * Picks several body types, education levels and a pet, saves them, and checks that a
     * restarted app shows the same values.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void choicesAreSavedAndShownAfterRestart() throws Exception {
        MainActivity activity = openLookingFor(signedIn(server, "lena"));
        tap(activity, R.id.containerBodyType, () -> destination(activity) == R.id.profileFieldSelectionFragment);
        // A condition of true waits for nothing more: both picks are made on the same field screen
        // before going back.
        tapText(activity, "Athletic", () -> true);
        tapText(activity, "Slim", () -> true);
        // Waits for the later pick, "Slim", so the row is known to show both choices.
        back(activity, () -> destination(activity) == R.id.brireZaFragment && text(activity, R.id.actvBodyTypeValue).contains("Slim"));
        String shown = text(activity, R.id.actvBodyTypeValue);
        assertTrue(shown, shown.contains("Athletic") && shown.contains("Slim"));
        tap(activity, R.id.containerEducation, () -> destination(activity) == R.id.profileFieldSelectionFragment);
        tapText(activity, "Bachelor degree", () -> true);
        tapText(activity, "Postgraduate", () -> true);
        back(activity, () -> destination(activity) == R.id.brireZaFragment && text(activity, R.id.actvEducationValue).contains("Postgraduate"));
        String education = text(activity, R.id.actvEducationValue);
        assertTrue(education, education.contains("Bachelor degree") && education.contains("Postgraduate"));
        tap(activity, R.id.containerHavePets, () -> destination(activity) == R.id.profileFieldSelectionFragment);
        tapText(activity, "Dog", () -> true);
        back(activity, () -> destination(activity) == R.id.brireZaFragment && "Dog".equals(text(activity, R.id.actvHavePetsValue)));
        assertEquals("Dog", text(activity, R.id.actvHavePetsValue));
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        // Body types are stored under the member's seeking map, in its fields.
        Map<String, Object> seeking = (Map<String, Object>) server.store.byLogin("lena").get("seeking");
        // Stored values are lower-case ids, for example "athletic" for the shown "Athletic". They
        // are compared as a set because their order is not fixed.
        assertEquals(java.util.Set.of("athletic", "slim"), new java.util.HashSet<>((java.util.List<?>) ((Map<String, Object>) seeking.get("fields")).get("bodyTypes")));
        // start() opens a new activity, so these values come from the server rather than the
        // previous screen.
        MainActivity restarted = openLookingFor(start());
        // The wait is not asserted; the assertEquals below reports the difference if the text
        // never matched.
        waitFor(() -> shown.equals(text(restarted, R.id.actvBodyTypeValue)));
        assertEquals(shown, text(restarted, R.id.actvBodyTypeValue));
        // Education and pets come back from the server in their own fields.
        assertEquals(education, text(restarted, R.id.actvEducationValue));
        assertEquals("Dog", text(restarted, R.id.actvHavePetsValue));
    }

    /**
     * Changes the sought gender from men to women and checks where the server stores it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void genderSoughtIsShownAndSaved() throws Exception {
        // Mia seeks men; she picks women instead on the field screen.
        MainActivity activity = openLookingFor(signedIn(server, "mia"));
        assertEquals("Man", text(activity, R.id.actvPersonalGenderValue));
        tap(activity, R.id.containerGender, () -> destination(activity) == R.id.profileFieldSelectionFragment);
        tapText(activity, "Woman", () -> true);
        back(activity, () -> destination(activity) == R.id.brireZaFragment && "Woman".equals(text(activity, R.id.actvPersonalGenderValue)));
        assertEquals("Woman", text(activity, R.id.actvPersonalGenderValue));
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        // Unlike body types, the sought gender is saved in the profile's fields, not under
        // seeking.
        Map<String, Object> fields = (Map<String, Object>) ((Map<String, Object>) server.store.byLogin("mia").get("profile")).get("fields");
        assertEquals(java.util.List.of("female"), fields.get("seekingGenderTypes"));
    }

    /** From the home tab's "looking for" row, once the choices have loaded (the members here seek men; "Not specified" shows until then). */
    static MainActivity openLookingFor(MainActivity activity) {
        // Waiting for "Man" rather than just the destination keeps callers from reading "Not
        // specified" before the choices arrive.
        tap(activity, R.id.actvLookingFor, () -> destination(activity) == R.id.brireZaFragment
                && "Man".equals(text(activity, R.id.actvPersonalGenderValue)));
        assertEquals(R.id.brireZaFragment, destination(activity));
        return activity;
    }
}
