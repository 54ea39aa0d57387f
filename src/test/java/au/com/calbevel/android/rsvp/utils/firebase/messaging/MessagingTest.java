/*
 * Robolectric tests hand Firebase messaging events straight to a Robolectric-built
 * RsvpFirebaseMessagingService, after SettingsApp.storeMember has stored a signed-in member. The
 * token test polls the test server's client records. The push tests use deliver to turn key and
 * value pairs into a RemoteMessage, wait for the app's NotificationManager to hold a notification,
 * then start MainActivity with that notification's saved content intent and await the expected
 * navigation destination. The NotificationManager is shared, and deliver returns only its first
 * notification, so any earlier ones must be cancelled first.
 */
package au.com.calbevel.android.rsvp.utils.firebase.messaging;

import au.com.calbevel.android.rsvp.OnServerWithWork;
import au.com.calbevel.android.rsvp.AppScreens;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SettingsApp;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** Push messages as the messaging service receives them on a phone where the member is signed in. */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest extends OnServerWithWork {
    @Test
    public void newTokenReachesServer() throws Exception {
        // The returned id is the key under which the server files this phone's client record.
        String id = SettingsApp.storeMember(server, "ella", "secret1");
        RsvpFirebaseMessagingService service = Robolectric.buildService(RsvpFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        // UpdateClientWorker runs three minutes after it is queued.
        for (int i = 0; i < 100 && !"fcm-token-1".equals(server.store.clients.getOrDefault(id, Map.of()).get("cloudMessagingId")); i++) {
            // Each round moves the main looper's clock on by 10 seconds, so the three-minute delay
            // is passed after 18 rounds; 100 rounds cap the wait at 1000 simulated seconds.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            // The real sleep gives work off the main thread time to reach the server before the
            // next check.
            Thread.sleep(100);
        }
        // If the token never arrived, the loop just ends and the asserts below fail, with a
        // NullPointerException if no client record exists at all.
        Map<String, Object> client = server.store.clients.get(id);
        assertEquals("fcm-token-1", client.get("cloudMessagingId"));
        assertEquals("android", client.get("platformType"));
    }

    @Test
    public void chatMessageShowsNotificationThatOpensChat() throws Exception {
        SettingsApp.storeMember(server, "lily", "secret1");
        Notification notification = deliver("open", "chat", "userId", "u-1", "contactId", "c-1", "title", "Max", "body", "Hello there");
        // A chat push must be posted on this channel id.
        assertEquals("channel-user-msg-id", notification.getChannelId());
        // The push's body becomes the notification's main text.
        assertEquals("Hello there", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The activity is built from the intent kept inside the notification's PendingIntent,
        // which is what tapping the notification would send.
        Activity activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(notification.contentIntent).getSavedIntent()).setup().get();
        await(() -> AppScreens.destination(activity) == R.id.chatWithUserFragment);
    }

    @Test
    public void normallyDeliveredPushShowsAtDefaultPriority() throws Exception {
        SettingsApp.storeMember(server, "nina", "secret1");
        // Same as a chat push, but google.delivered_priority is normal, which must give default
        // priority.
        Notification notification = deliver("open", "chat", "userId", "u-2", "contactId", "c-2", "title", "Max", "body", "Hi", "google.delivered_priority", "normal");
        assertEquals(Notification.PRIORITY_DEFAULT, notification.priority);
    }

    @Test
    public void viewsAndFavouritesNotificationsOpenTheirLists() throws Exception {
        SettingsApp.storeMember(server, "rose", "secret1");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Map.Entry<String, Integer> push : Map.of("views", R.id.viewedMeListFragment, "favorites", R.id.favouriteListFragment).entrySet()) {
            // Without this, the second round's deliver would pass its wait at once and could
            // return the first round's notification.
            manager.cancelAll();
            Notification notification = deliver("open", push.getKey(), "title", "RSVP", "body", "Someone noticed you");
            Activity activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(notification.contentIntent).getSavedIntent()).setup().get();
            // The host view is checked first because Navigation.findNavController throws when that
            // view does not exist yet.
            await(() -> activity.findViewById(R.id.navHostHome) != null
                    && Navigation.findNavController(activity, R.id.navHostHome).getCurrentDestination().getId() == push.getValue());
        }
    }

    /** Hands a push message with these data keys and values to the messaging service; returns the notification it shows. */
    public static Notification deliver(String... data) throws Exception {
        Bundle bundle = new Bundle();
        // Data alternates key then value: (open, chat, title, Max) gives open=chat and title=Max.
        // An odd count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        // A new service is built for each call, and the message is built from the bundle alone.
        Robolectric.buildService(RsvpFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        await(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        // Only the first listed notification is returned, so callers must cancel earlier ones.
        return Shadows.shadowOf(manager).getAllNotifications().get(0);
    }
}
