package au.com.calbevel.android.rsvp.core.data.workmanager;

import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.AppScreens;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import au.com.calbevel.android.rsvp.utils.firebase.messaging.MessagingTest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** The app's workers as the code queues them while a member uses the app. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest extends OnServerWithWork {
    @Test
    public void openingProfileRecordsViewOnServer() throws Exception {
        Map<String, Object> max = server.store.join(Map.of("username", "max", "emailAddress", "max@mail.example", "password", "secret1",
                "dateOfBirth", "1988-02-01", "genderType", "male", "seekingGenderTypes", List.of("female"), "locationId", "1"));
        String id = SettingsApp.storeMember(server, "iris", "secret1");
        // The member taps a push message about max, which opens his profile.
        Notification notification = MessagingTest.deliver("open", "user", "userId", (String) max.get("id"), "title", "max", "body", "max likes you");
        Activity activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(notification.contentIntent).getSavedIntent()).setup().get();
        await(() -> AppScreens.destination(activity) == R.id.fullProfileDetailFragment);
        // CreateViewWorker runs ten seconds after it is queued.
        for (int i = 0; i < 300 && server.store.views.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(100);
        }
        // If no view arrived, get(0) throws and the test fails.
        Map<String, Object> view = server.store.views.get(0);
        assertEquals(max.get("id"), view.get("targetUserId"));
        // The view's user is the signed-in viewer, not the owner of the profile.
        assertEquals(id, ((Map<?, ?>) view.get("user")).get("id"));
    }
}
