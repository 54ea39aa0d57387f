package au.com.calbevel.android.rsvp;

import static au.com.calbevel.android.rsvp.AppScreens.await;

import androidx.startup.InitializationProvider;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** What the app records as it comes to the foreground and goes to the background with a member signed in. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest extends OnServerWithWork {
    @Test
    public void foregroundAndBackgroundReachServerHistory() throws Exception {
        String id = SettingsApp.storeMember(server, "ruby", "secret1");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> actions(id).contains("app-start"));
        app.pause().stop();
        await(() -> actions(id).contains("app-stop"));
    }

    @Test
    public void foregroundConnectsTheChatSocketAndBackgroundDropsIt() throws Exception {
        String id = SettingsApp.storeMember(server, "sam", "secret1");
        // As on a phone at process start: the app's startup provider attaches ProcessLifecycleOwner (Robolectric starts no provider).
        Robolectric.setupContentProvider(InitializationProvider.class, "au.com.calbevel.android.rsvp.androidx-startup");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> server.socket.bound(id));
        app.pause().stop();
        await(() -> !server.socket.bound(id));
        // Only the process coming back to the foreground connects again (the main screen is not created anew).
        app.restart().resume();
        await(() -> server.socket.bound(id));
        // Ends in the background, as the tests after this one expect the process to be.
        app.pause().stop();
        await(() -> !server.socket.bound(id));
    }

    /** The history actions the server holds for the member. */
    private static List<Object> actions(String userId) {
        synchronized (server.store.history) {
            return server.store.history.stream().filter(h -> userId.equals(h.get("userId"))).map(h -> h.get("action")).collect(Collectors.toList());
        }
    }
}
