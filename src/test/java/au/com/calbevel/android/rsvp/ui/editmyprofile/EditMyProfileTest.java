package au.com.calbevel.android.rsvp.ui.editmyprofile;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.MainScreens;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;

/** The member's own profile fields: edited on their screens, saved with the done item, shown again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class EditMyProfileTest extends OnServer {
    @Test
    public void occupationIsSavedAndShownAfterRestart() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "olga"));
        // The lambda is the condition this step is given: the single-line text screen is the
        // current destination.
        tap(activity, R.id.containerJobTitle, () -> destination(activity) == R.id.editMyProfileSinglelineTextInputFragment);
        ((TextView) find(activity, R.id.tietInputText)).setText("Engineer");
        // Going back shows the typed value on the edit screen before anything is sent. The next
        // assertion checks that the edit screen holds the value before done is pressed.
        back(activity, () -> destination(activity) == R.id.editMyProfileFragment);
        assertEquals("Engineer", text(activity, R.id.actvJobTitleValue));
        // Done saves the whole profile and returns to the main screen. The stored field is checked
        // only after this step.
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        assertEquals(R.id.mainFragment, destination(activity));
        assertEquals("Engineer", fields("olga").get("occupation"));
        // `start()` opens a fresh activity, so the job title shown there must come from the server
        // and not from the earlier screen's state.
        MainActivity restarted = openEditProfile(start());
        assertEquals("Engineer", text(restarted, R.id.actvJobTitleValue));
        // The member's joined place (Sydney), as loaded from the server.
        assertEquals("Sydney, New South Wales", text(restarted, R.id.actvPersonalLocationValue));
    }

    @Test
    public void heightIsSavedFromTheWheel() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "hana"));
        tap(activity, R.id.containerHeight, () -> destination(activity) == R.id.editMyProfileHeightPropertySelectionFragment);
        NumberPicker wheel = find(activity, R.id.pickerHeightList);
        // The target is relative to the current value, so the test does not depend on the member's
        // starting height.
        int from = wheel.getValue();
        int to = from + 3;
        // As a member turns the wheel three steps.
        wheel.setValue(to);
        // `NumberPicker.setValue` does not notify the value-change listener, so the listener
        // Robolectric recorded is called by hand, as a real turn of the wheel would call it.
        Shadows.shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to);
        // The first done closes the height screen back to the edit screen, and the second done
        // saves the profile.
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.editMyProfileFragment);
        String shown = text(activity, R.id.actvHeightValue);
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        Object saved = fields("hana").get("height");
        // The screen shows the stored number with a unit, so a stored 173 must be shown as "173
        // cm".
        assertEquals(shown, saved + " cm");
        assertEquals(shown, text(openEditProfile(start()), R.id.actvHeightValue));
    }

    @Test
    public void nationalityIsPickedSavedAndShownAfterRestart() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "nell"));
        // Recorded so the cancelled attempt below can be checked to have left the field as it was.
        String before = text(activity, R.id.actvPersonalNationalityValue);
        // A name that matches nothing, then back: the screen closes without a change.
        tap(activity, R.id.containerNationality, () -> destination(activity) == R.id.nationalityFieldSelectionFragment);
        ((TextView) find(activity, R.id.acactvNationality)).setText("xyz");
        back(activity, () -> destination(activity) == R.id.editMyProfileFragment);
        assertEquals(R.id.editMyProfileFragment, destination(activity));
        assertEquals(before, text(activity, R.id.actvPersonalNationalityValue));
        tap(activity, R.id.containerNationality, () -> destination(activity) == R.id.nationalityFieldSelectionFragment);
        AutoCompleteTextView input = find(activity, R.id.acactvNationality);
        input.setText("zeal");
        // The suggestion list opens asynchronously after the text changes, so the test waits until
        // its popup is showing before picking from it.
        au.com.calbevel.android.rsvp.AppScreens.await(input::isPopupShowing);
        // Picking the suggestion returns to the edit screen by itself, without a back step.
        suggestion("New Zealand", () -> destination(activity) == R.id.editMyProfileFragment);
        assertEquals("New Zealand", text(activity, R.id.actvPersonalNationalityValue));
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        assertEquals("New Zealand", fields("nell").get("nationality"));
        assertEquals("New Zealand", text(openEditProfile(start()), R.id.actvPersonalNationalityValue));
    }

    @Test
    public void birthdayScreenShowsTheStoredDate() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "bea"));
        tap(activity, R.id.containerBirthday, () -> destination(activity) == R.id.editMyProfileAgePropertySelectionFragment);
        // Only the year is checked.
        assertEquals("1990", text(activity, R.id.tvYear));
    }

    @Test
    public void aboutMeIsWrittenWhenThereIsNoneYet() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "zoe"));
        tap(activity, R.id.containerAboutMeDescription, () -> destination(activity) == R.id.editMyProfileMultilineTextInputFragment);
        // The multi-line screen's toolbar is titled for the field it edits.
        assertEquals("About me", String.valueOf(((Toolbar) find(activity, R.id.toolbar)).getTitle()));
        ((TextView) find(activity, R.id.tietMultilineInputText)).setText("I like long walks.");
        back(activity, () -> destination(activity) == R.id.editMyProfileFragment);
        assertEquals("I like long walks.", text(activity, R.id.actvAboutMeDescriptionValue));
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        // The about-me text is stored under the key "description".
        assertEquals("I like long walks.", fields("zoe").get("description"));
    }

    @Test
    public void pullToRefreshShowsTheStoredProfile() throws Exception {
        MainActivity activity = openEditProfile(signedIn(server, "nina"));
        // The store is changed behind the app's back, so only a reload from the server can bring
        // "Pilot" to the screen.
        fields("nina").put("occupation", "Pilot");
        MainScreens.pullToRefresh(find(activity, R.id.swipeRefresh));
        // The refresh is asynchronous, so the test waits for the new text before it asserts.
        waitFor(() -> text(activity, R.id.actvJobTitleValue).equals("Pilot"));
        assertEquals("Pilot", text(activity, R.id.actvJobTitleValue));
        // The refresh must leave the member on the edit screen.
        assertEquals(R.id.editMyProfileFragment, destination(activity));
    }

    @Test
    public void savedProfileKeepsTheMainPhotosAddress() throws Exception {
        au.com.calbevel.android.rsvp.AppScreens.member(server, "ines", "female", "male");
        // `Map.of` builds an immutable map, so it is copied into a `LinkedHashMap` that the store
        // can change.
        Map<String, Object> photo = new java.util.LinkedHashMap<>(Map.of("id", "p-ines", "userId", server.store.byLogin("ines").get("id"),
                "publicId", "rsvp/ines", "photoType", "primary", "photoStatus", "auto-approved", "photoVisible", true));
        // The photo is stored under the same key as its "id" and belongs to ines through "userId".
        server.store.photos.put("p-ines", photo);
        MainActivity activity = openEditProfile(signedIn(server, "ines"));
        tap(activity, R.id.containerJobTitle, () -> destination(activity) == R.id.editMyProfileSinglelineTextInputFragment);
        ((TextView) find(activity, R.id.tietInputText)).setText("Baker");
        back(activity, () -> destination(activity) == R.id.editMyProfileFragment);
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.mainFragment);
        assertEquals("Baker", fields("ines").get("occupation"));
        // The stored member's photo is addressed by its public id, as the photo host serves it.
        Photo stored = (Photo) au.com.calbevel.android.rsvp.AppScreens.session().currentUser().photos.get(0);
        // The assertion's message is the URL itself, so a failure shows what was built.
        assertTrue(stored.url, stored.url.endsWith("/rsvp/ines.jpg"));
    }

    /** From the home tab's "edit my profile" row, once the profile has loaded. */
    static MainActivity openEditProfile(MainActivity activity) {
        // The birthday value is empty until the profile has loaded, so a non-empty birthday marks
        // a loaded edit screen.
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment
                && text(activity, R.id.actvPersonalBirthdayValue).length() > 0);
        // Checked again here, so a caller that ends up on another screen fails at this point.
        assertEquals(R.id.editMyProfileFragment, destination(activity));
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(String username) {
        // The store keeps a member as nested maps, member → "profile" → "fields". The casts are
        // unchecked, and a member without a profile would make the second `get` throw a
        // NullPointerException.
        return (Map<String, Object>) ((Map<String, Object>) server.store.byLogin(username).get("profile")).get("fields");
    }
}
