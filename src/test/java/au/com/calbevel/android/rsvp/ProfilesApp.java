package au.com.calbevel.android.rsvp;

import android.app.Activity;
import androidx.navigation.Navigation;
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
import server.Store;
import session.UserSession;

/** Members for the profile, favourite, view and wink tests: joined on the server stand-in, signed in as the login screen does. */
public final class ProfilesApp {
    private ProfilesApp() {
    }

    /** A member joined on the server stand-in with password "secret1"; returns the member's id. */
    public static String join(ApiServer server, String username, String gender, String seeking) {
        return (String) server.store.join(Map.of("username", username, "emailAddress", username + "@mail.example",
                "password", "secret1", "dateOfBirth", "1990-05-01", "genderType", gender, "seekingGenderTypes", List.of(seeking),
                "locationId", "1")).get("id");
    }

    /** Signs the member in as the login screen stores a member, then starts the app on the main screen. */
    public static MainActivity startAs(String username) throws Exception {
        AuthRemoteSource auth = get(AuthRemoteSource.class);
        UserFragment signedIn = (UserFragment) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return auth.login(username, "secret1", (Continuation<? super UserFragment>) c);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
        User user = UserMapper.toUser(signedIn);
        UserSession session = (UserSession) get(PreferencesHolder.class);
        session.saveUser(user);
        session.saveToken(user.token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Lets time pass on the main looper, 100 ms a step as on the wall clock, until the condition holds (the app's
     * coroutines talk to the server meanwhile); false after 10 s.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Seeds a view of target's profile by viewer, as the server records one. */
    public static void seedView(ApiServer api, String viewer, String target) {
        Map<String, Object> view = new java.util.LinkedHashMap<>(Map.of("id", Store.id(), "newView", true, "createdDate", Store.now(),
                "targetUserId", target, "user", api.store.users.get(viewer)));
        api.store.views.add(view);
        Store.bump(api.store.users.get(target), "views");
    }

    public static int destination(Activity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
