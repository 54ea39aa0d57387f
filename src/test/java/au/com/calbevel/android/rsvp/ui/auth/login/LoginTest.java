/*
 * Logs a seeded member in through the app's login screen under Robolectric against the in-process
 * server, covering a successful and a failed attempt. login starts MainActivity and taps from the
 * join screen to login. typeAndLogin then fills both fields, taps login and polls until the screen
 * leaves login or the error prompt appears. typeAndLogin is public, so other tests can call it on
 * an activity already on the login screen. The success test matches the session token the app kept
 * against the member id the server issued it for; the failure test reads the error prompt's text.
 */
package au.com.calbevel.android.rsvp.ui.auth.login;

import au.com.calbevel.android.rsvp.OnServer;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import server.ApiServer;
import session.UserSession;

/** The login job as a member does it: from the join screen to login, typing, tapping, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        // Seeds the member once per class straight into the server's store, so both tests log in
        // as someone who exists.
        server.store.join(Map.of("username", "kate", "emailAddress", "kate@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", List.of("male"), "locationId", "1"));
    }

    @Test
    public void loginLeadsToMainScreen() throws Exception {
        Activity activity = login("kate", "secret1", R.id.mainFragment);
        // Reads the object Koin registered under PreferencesHolder and casts it to UserSession, so
        // that binding must be a UserSession; its token is the one the app saved after login.
        String token = ((UserSession) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(PreferencesHolder.class), null, null)).getSessionToken();
        // store.tokens maps each issued token to a member id, so equal ids show the saved token
        // belongs to this member.
        assertEquals(server.store.byLogin("kate").get("id"), server.store.tokens.get(token));
    }

    @Test
    public void wrongPasswordShowsError() throws Exception {
        // Passing loginFragment as the expected screen lets typeAndLogin stop on the visible error
        // prompt instead of a navigation.
        Activity activity = login("kate", "wrong", R.id.loginFragment);
        TextView prompt = activity.findViewById(R.id.actvAuthErrorPrompt);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The prompt must show the app's invalid-password string resource, not just any error.
        assertEquals(activity.getString(R.string.invalidPasswordText), prompt.getText().toString());
    }

    /** Starts the app, goes from the join screen to login and logs in there. */
    private static Activity login(String username, String password, int expected) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AppScreens.touch(activity.findViewById(R.id.btnAlreadyAMember));
        ShadowLooper.idleMainLooper();
        return typeAndLogin(activity, username, password, expected);
    }

    /** On the login screen: types, taps login; waits until the screen is `expected` and the login has ended. */
    public static Activity typeAndLogin(Activity activity, String username, String password, int expected) throws Exception {
        // Precondition: the activity is already on the login screen; otherwise the test fails here
        // before typing.
        assertEquals(R.id.loginFragment, destination(activity));
        ((TextView) activity.findViewById(R.id.tietUsername)).setText(username);
        ((TextView) activity.findViewById(R.id.tietPassword)).setText(password);
        // Runs work queued by the two setText calls before the tap.
        ShadowLooper.idleMainLooper();
        AppScreens.touch(activity.findViewById(R.id.btnLogin));
        // At most 100 rounds of 100 ms each. The loop stops early once navigation leaves login or
        // the error prompt is visible, so success and failure both end the wait. On timeout it
        // falls through to the assertion below.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            View prompt = activity.findViewById(R.id.actvAuthErrorPrompt);
            // The prompt is checked for null because it may not exist once the screen has left
            // login.
            if (destination(activity) != R.id.loginFragment || (prompt != null && prompt.getVisibility() == View.VISIBLE)) {
                break;
            }
            Thread.sleep(100);
        }
        // Whichever way the loop ended, the screen must be the one the caller expected.
        assertEquals(expected, destination(activity));
        return activity;
    }

    private static int destination(Activity activity) {
        // Assumes a current destination exists; reads its id from the controller bound to the
        // app's host view.
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }
}
