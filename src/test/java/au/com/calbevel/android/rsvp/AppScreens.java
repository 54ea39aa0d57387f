package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

/** The app tests' shared steps: members joined on the server stand-in, the app started signed in as one, waiting while it talks to the server. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Joins a member on the server stand-in as the join screen does; returns the stored user (with its id and token). */
    public static Map<String, Object> member(ApiServer server, String username, String password, String gender, String seeking,
                                             String dateOfBirth, String locationId) {
        return server.store.join(Map.of("username", username, "emailAddress", username + "@mail.example", "password", password,
                "dateOfBirth", dateOfBirth, "genderType", gender, "seekingGenderTypes", List.of(seeking), "locationId", locationId));
    }

    /** A member with password "secret1", born 1990-05-01, in Sydney. */
    public static Map<String, Object> member(ApiServer server, String username, String gender, String seeking) {
        return member(server, username, "secret1", gender, seeking, "1990-05-01", "1");
    }

    /** Logs a member in through the app's auth source and stores member and token as the login screen does. */
    public static void signIn(String username, String password) throws Exception {
        AuthRemoteSource auth = get(AuthRemoteSource.class);
        UserFragment fragment = (UserFragment) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return auth.login(username, password, (Continuation<? super UserFragment>) c);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
        User user = UserMapper.toUser(fragment);
        UserSession session = session();
        session.saveUser(user);
        session.saveToken(user.token);
    }

    /** Signs the member (password "secret1") in and starts MainActivity as the launcher does. */
    public static MainActivity startAs(String username) throws Exception {
        signIn(username, "secret1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Runs the main looper, its clock 100 ms a step (debounces and delays), while the app's coroutines talk to the
     * server, until the condition holds; false after 30 s (a request to a stopped server waits for its timeout).
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** As waitFor, but fails the test when the condition never holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        if (!waitFor(condition)) {
            throw new AssertionError("waited in vain");
        }
    }

    /** Lets `seconds` pass, 100 ms a step on the main looper's clock and on the wall clock. */
    public static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Swipes up a list `distance` px at a time, a swipe every half second (back a little first, as a finger does at the end), until `loaded` holds or `swipes` are done. */
    public static void swipeUp(RecyclerView list, int distance, int swipes, BooleanSupplier loaded) throws InterruptedException {
        for (int i = 0; i < swipes && !loaded.getAsBoolean(); i++) {
            list.scrollBy(0, -100);
            list.scrollBy(0, distance);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Taps a view as a finger does: scrolled into sight, a touch down and up at its centre from the window's root (a view of no size is not hit); the app runs first, so no answer rendered after the scroll moves the view off the window. */
    public static void touch(View view) {
        ShadowLooper.idleMainLooper();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    public static int destination(Activity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }

    public static UserSession session() {
        return (UserSession) get(PreferencesHolder.class);
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
