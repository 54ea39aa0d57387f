package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.Map;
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

/** The main screen's tests: members in the server stand-in, the app started with one of them signed in. */
public final class MainScreens {
    private MainScreens() {
    }

    /** Joins a member in the server stand-in (password "secret1", Sydney) and returns the stored user. */
    public static Map<String, Object> member(ApiServer server, String username, String gender, String seeking) {
        return server.store.join(Map.of("username", username, "emailAddress", username + "@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", gender, "seekingGenderTypes", List.of(seeking), "locationId", "1"));
    }

    /** Signs the member in through the app's remote source, stores the session as the login screen does, and starts MainActivity. */
    public static MainActivity startAs(String username) throws Exception {
        AuthRemoteSource auth = get(AuthRemoteSource.class);
        UserFragment fragment = (UserFragment) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return auth.login(username, "secret1", (Continuation<? super UserFragment>) c);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
        User user = UserMapper.toUser(fragment);
        UserSession session = (UserSession) get(PreferencesHolder.class);
        session.saveUser(user);
        session.saveToken(user.token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper 100 ms on at a time while the app's coroutines talk to the server, until the condition holds (or 30 s pass: a request to a stopped server waits for its timeout). */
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

    /** The texts of the view `id` in each row of a list, laid out tall enough to hold every row. */
    public static List<String> rowTexts(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(String.valueOf(text.getText()));
            }
        }
        return texts;
    }

    /** A pull that goes past the threshold: the layout tells its refresh listener. */
    public static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    public static int destination(Activity activity) {
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
