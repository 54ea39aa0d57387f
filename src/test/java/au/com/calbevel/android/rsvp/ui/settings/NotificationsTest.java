/*
 * Checks that the notification switches in settings reach the server store and come back to the
 * screen. The test turns on one app switch and one email switch in turn, polling the member's
 * stored "preferences" map for each. Between the two it waits for the first save to settle, both
 * in the store and in the session's current user, so the second save cannot send preferences that
 * lack the first. At the end it checks that both values survive and that both switches show as
 * checked.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.session;
import static au.com.calbevel.android.rsvp.AppScreens.signIn;
import static au.com.calbevel.android.rsvp.AppScreens.waitFor;
import static au.com.calbevel.android.rsvp.SettingsApp.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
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

/** Switching the app and email notifications in settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends OnServer {
    @Test
    public void switchesAreSaved() throws Exception {
        String id = storeMember(server, "tess", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerNotifications, R.id.settingsNotificationsFragment);
        // Waits until the switch is enabled before touching it.
        await(() -> activity.findViewById(R.id.swAppNotifMessagesFromMembers).isEnabled());
        AppScreens.touch(activity.findViewById(R.id.swAppNotifMessagesFromMembers));
        // The app keeps the saved member; the next switch sends the preferences it holds, so it waits
        // until the first is saved and its answer has reached the screen.
        await(() -> String.valueOf(preferences(id).get("notification")).contains("newMessages") && !state(activity).updateInProgress);
        // Also waits for the session's current user to list NewMessages, so the app's own copy has
        // the first change before the second switch is touched.
        await(() -> session().getCurrentUser().accountPreferences.notifications.contains(InterestCategory.NewMessages));
        await(() -> activity.findViewById(R.id.swEmailNotifSpecialOffers).isEnabled());
        AppScreens.touch(activity.findViewById(R.id.swEmailNotifSpecialOffers));
        // The email switch is saved under the "email" key of the stored preferences.
        await(() -> String.valueOf(preferences(id).get("email")).contains("specialOffers"));
        // The first change must still be stored after the second save, which shows the second
        // request did not overwrite it.
        assertTrue(String.valueOf(preferences(id).get("notification")).contains("newMessages"));
        // The screen shows the saved answer once it is back from the server.
        assertTrue(waitFor(() -> ((CompoundButton) activity.findViewById(R.id.swAppNotifMessagesFromMembers)).isChecked()
                && ((CompoundButton) activity.findViewById(R.id.swEmailNotifSpecialOffers)).isChecked()));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> preferences(String id) {
        Object prefs = server.store.users.get(id).get("preferences");
        return prefs == null ? Map.of() : (Map<String, Object>) prefs;
    }
}
