/*
 * Exercises the change-password screen end to end: each test seeds a member, opens settings, fills
 * the current, new and repeated password fields and presses save. The success path reads the
 * confirmation dialog, waits for the return to main settings, and proves the change through
 * store.login, which must throw for the old password and succeed for the new one. The two refusal
 * paths wait for an inline error under the relevant field, then read server.store.passwords to
 * show the stored password kept its first value.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.session;
import static au.com.calbevel.android.rsvp.AppScreens.signIn;
import static au.com.calbevel.android.rsvp.SettingsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.TextView;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.R;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** Changing the password from settings, as a member does it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends OnServer {
    @Test
    public void newPasswordReplacesOld() throws Exception {
        storeMember(server, "penny", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerChangePassword, R.id.settingsChangePasswordFragment);
        type(activity, R.id.tietCurrentPwd, "secret12");
        type(activity, R.id.tietNewPwd, "secret34");
        type(activity, R.id.tietRetypeNewPwd, "secret34");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        // The text returned by confirmDialog must equal passwordUpdatedText before the test waits
        // for the main settings screen.
        assertEquals(activity.getString(R.string.passwordUpdatedText), confirmDialog());
        await(() -> destination(activity) == R.id.settingsMainFragment);
        // store.login is expected to throw RuntimeException once "secret12" no longer matches.
        assertThrows(RuntimeException.class, () -> server.store.login("penny", "secret12"));
        // login returns the member's record, and its username shows the new password opens the
        // same account.
        assertEquals("penny", server.store.login("penny", "secret34").get("username"));
    }

    @Test
    public void repeatThatDiffersIsRefused() throws Exception {
        String id = storeMember(server, "quinn", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerChangePassword, R.id.settingsChangePasswordFragment);
        type(activity, R.id.tietCurrentPwd, "secret12");
        type(activity, R.id.tietNewPwd, "secret34");
        // "secret43" differs from "secret34" only by swapped digits, which is enough for the
        // repeat check to fail.
        type(activity, R.id.tietRetypeNewPwd, "secret43");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.actvRetypePasswordError));
        assertEquals(activity.getString(R.string.changePasswordErrorNotSame), ((TextView) activity.findViewById(R.id.actvRetypePasswordError)).getText().toString());
        // passwords is keyed by the same id; still reading "secret12" means no update reached the
        // store.
        assertEquals("secret12", server.store.passwords.get(id));
    }

    @Test
    public void wrongCurrentPasswordIsRefused() throws Exception {
        String id = storeMember(server, "rhea", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerChangePassword, R.id.settingsChangePasswordFragment);
        // "secret99" does not match the stored "secret12", while the new pair matches itself, so
        // only the current-password check can fail.
        type(activity, R.id.tietCurrentPwd, "secret99");
        type(activity, R.id.tietNewPwd, "secret34");
        type(activity, R.id.tietRetypeNewPwd, "secret34");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.actvOldPasswordError));
        // The error is expected in the old-password field with invalidPasswordText, and the stored
        // password stays "secret12".
        assertEquals(activity.getString(R.string.invalidPasswordText), ((TextView) activity.findViewById(R.id.actvOldPasswordError)).getText().toString());
        assertEquals("secret12", server.store.passwords.get(id));
    }
}
