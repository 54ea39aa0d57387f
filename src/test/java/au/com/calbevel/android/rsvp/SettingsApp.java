package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import app.auth.AuthRemoteSource;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewState;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.settings.NotificationsFragment;
import au.com.calbevel.android.rsvp.ui.settings.SettingsMainFragment;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

/** The settings screens' test steps: a member joined on the server stand-in and stored as signed in, the app started on main, settings opened from the account tab. */
public final class SettingsApp {
    private SettingsApp() {
    }

    /** Joins a member on the server and stores it signed in as the login screen does; returns the member's id. */
    public static String storeMember(ApiServer server, String username, String password) throws Exception {
        Map<String, Object> joined = AppScreens.member(server, username, password, "female", "male", "1990-05-01", "1");
        AppScreens.signIn(username, password);
        return (String) joined.get("id");
    }

    /** Starts the app on main and taps Settings on the account tab. */
    public static Activity openSettings() throws Exception {
        return openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Taps Settings on the account tab of the running app's main screen. */
    public static Activity openSettings(Activity activity) throws Exception {
        AppScreens.await(() -> activity.findViewById(R.id.actvSettings) != null && activity.findViewById(R.id.actvSettings).hasOnClickListeners());
        AppScreens.touch(activity.findViewById(R.id.actvSettings));
        AppScreens.await(() -> AppScreens.destination(activity) == R.id.settingsMainFragment && !state(activity).isLoading);
        return activity;
    }

    /** Taps a view of the current screen, once it takes taps, and waits until the screen is `expected`. */
    public static void tap(Activity activity, int id, int expected) throws Exception {
        AppScreens.await(() -> activity.findViewById(id) != null && activity.findViewById(id).hasOnClickListeners());
        AppScreens.touch(activity.findViewById(id));
        AppScreens.await(() -> AppScreens.destination(activity) == expected);
    }

    /** Waits for an alert dialog to show, taps its positive button and returns the message it showed. */
    public static String confirmDialog() throws Exception {
        AppScreens.await(() -> shownAlert() != null);
        AlertDialog dialog = shownAlert();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return message;
    }

    /** The alert dialog shown last that is still showing (progress dialogs may come and go meanwhile). */
    private static AlertDialog shownAlert() {
        AlertDialog found = null;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                found = (AlertDialog) dialog;
            }
        }
        return found;
    }

    /** Types into a field, then lets half a second pass on the main looper's clock (past the screens' input debounce). */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /** The settings screens' shared state, as the main or notifications screen on top holds it. */
    public static SettingsViewState state(Activity activity) {
        Fragment screen = MyProfileScreens.screen(activity);
        SettingsViewModel model = screen instanceof NotificationsFragment ? ((NotificationsFragment) screen).getViewModel()
                : ((SettingsMainFragment) screen).getViewModel();
        return (SettingsViewState) model.uiStateFlow.getValue();
    }

    public static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** JoinTest's way to the session (the app tests' own is AppScreens.session). */
    public static UserSession session() {
        return AppScreens.session();
    }

}
