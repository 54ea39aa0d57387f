/*
 * Covers taking a break and reactivating from settings. The test presses the break button, checks
 * the hidden-profile dialog and the stored profileHidden flag, goes back, and waits for main
 * settings to show the break as active. It then re-enters the screen, presses reactivate, and
 * checks the reactivated dialog and that the flag was cleared.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.session;
import static au.com.calbevel.android.rsvp.AppScreens.signIn;
import static au.com.calbevel.android.rsvp.SettingsApp.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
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

/** Taking a break (the profile hidden) and coming back, from settings. */
@RunWith(RobolectricTestRunner.class)
public class TakeABreakTest extends OnServer {
    @Test
    public void breakHidesProfileAndReactivateShowsIt() throws Exception {
        String id = storeMember(server, "una", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerTakeABreak, R.id.settingsTakeABreakFragment);
        TextView button = activity.findViewById(R.id.btnTakeABreakOrReactivate);
        // Waits until the button is enabled and shows the take-a-break label, so the touch comes
        // after the screen has shown the member's state.
        await(() -> button.isEnabled() && button.getText().toString().equals(activity.getString(R.string.setting_take_a_break_button_take_a_break)));
        AppScreens.touch(button);
        assertEquals(activity.getString(R.string.hiddenProfile), confirmDialog());
        // After the dialog, the stored profile has profileHidden set to true.
        assertEquals(true, profile(id).get("profileHidden"));
        // Back returns to main settings, and the await also requires its value label to show the
        // active-break text.
        activity.onBackPressed();
        await(() -> destination(activity) == R.id.settingsMainFragment && activity.getString(R.string.setting_main_value_take_a_break_active)
                .equals(((TextView) activity.findViewById(R.id.actvTakeABreakValue)).getText().toString()));
        tap(activity, R.id.containerTakeABreak, R.id.settingsTakeABreakFragment);
        // The button is looked up again after re-entering, since the view found earlier belonged
        // to the screen left with back.
        TextView reactivate = activity.findViewById(R.id.btnTakeABreakOrReactivate);
        await(() -> reactivate.isEnabled() && reactivate.getText().toString().equals(activity.getString(R.string.reactivateButton)));
        AppScreens.touch(reactivate);
        assertEquals(activity.getString(R.string.profileReactivatedText), confirmDialog());
        assertEquals(false, profile(id).get("profileHidden"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> profile(String id) {
        return (Map<String, Object>) server.store.users.get(id).get("profile");
    }
}
