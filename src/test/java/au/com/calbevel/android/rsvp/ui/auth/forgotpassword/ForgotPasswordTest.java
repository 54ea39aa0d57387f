/*
 * Drives the app's forgot-password flow under Robolectric against the in-process server that
 * OnServer provides. A member is seeded once for the class. The test then taps from the join
 * screen to login, opens the forgot-password screen, types the seeded e-mail and sends it. It
 * checks that the screen swaps its input group for its success group and that the server's store
 * now holds a code for that e-mail. waitFor advances the main looper's clock between checks
 * because the send button and the result both come from delayed work.
 */
package au.com.calbevel.android.rsvp.ui.auth.forgotpassword;

import au.com.calbevel.android.rsvp.OnServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.Navigation;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import server.ApiServer;

/** The forgotten-password job as a member does it: join screen, login, "forgot your password", email, send, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        // Seeds once per class straight into the server's store, so the e-mail typed later belongs
        // to an existing member.
        server.store.join(Map.of("username", "kate", "emailAddress", "kate@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", List.of("male"), "locationId", "1"));
    }

    @Test
    public void resetRequestShowsSuccessAndReachesServer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flushes start-up work queued on the main looper so the join screen's button exists
        // before it is touched.
        ShadowLooper.idleMainLooper();
        AppScreens.touch(activity.findViewById(R.id.btnAlreadyAMember));
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.loginFragment, destination(activity));
        AppScreens.touch(activity.findViewById(R.id.actvForgotYourPassword));
        // The forgot-password screen is reached through navigation, so the test waits until its
        // success group has been inflated before reading it.
        waitFor(() -> activity.findViewById(R.id.grpSuccess) != null);
        assertEquals(R.id.forgetPasswordFragment, destination(activity));
        // Before sending, the success group is gone and its title hidden, so the later checks show
        // a real change.
        assertEquals(View.GONE, activity.findViewById(R.id.grpSuccess).getVisibility());
        assertFalse(activity.findViewById(R.id.actvSuccessTitle).isShown());

        ((TextView) activity.findViewById(R.id.tietEmail)).setText("kate@mail.example");
        // The send button stays disabled until the typed e-mail has been taken in, possibly after
        // a delay; waitFor moves the looper clock past it.
        waitFor(() -> activity.findViewById(R.id.btnSend).isEnabled());
        AppScreens.touch(activity.findViewById(R.id.btnSend));
        waitFor(() -> activity.findViewById(R.id.grpSuccess).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.grpSuccess).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.grpInputEmail).getVisibility());
        assertTrue(activity.findViewById(R.id.actvSuccessTitle).isShown());
        assertFalse(activity.findViewById(R.id.tietEmail).isShown());
        // The server keeps a reset code per e-mail in store.codes, so a non-null entry shows the
        // request reached it.
        assertNotNull(server.store.codes.get("kate@mail.example"));
    }

    /** Runs the main looper (and its clock, for debounces/throttles) until the condition holds or 10 s pass. */
    private static void waitFor(BooleanSupplier condition) throws Exception {
        // Each round idles 300 ms of looper time and sleeps 100 ms of real time so network threads
        // can answer. On timeout the loop ends without failing, and the next assertion reports it.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    private static int destination(Activity activity) {
        // Assumes the navigation graph is set, so a current destination exists to read the id
        // from.
        return Navigation.findNavController(activity, R.id.navHostFragmentApp).getCurrentDestination().getId();
    }
}
