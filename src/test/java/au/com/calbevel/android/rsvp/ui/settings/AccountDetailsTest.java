/*
 * Drives the username and email editors in settings through the real screens against an in-process
 * server store, then checks both what the screen shows and what the store holds. Each test seeds a
 * member with storeMember, opens settings, taps into an editor and types into its single input
 * field before pressing save. The success cases wait for the main settings screen to show the new
 * value and then read the stored record. The refusal cases press save with AppScreens.touch, wait
 * for an inline error, and check the stored value did not change.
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
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** Changing the username and the email address from settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailsTest extends OnServer {
    @Test
    public void newUsernameIsSaved() throws Exception {
        // storeMember returns the id that keys server.store.users, so the test can later read the
        // saved record directly from the store.
        String id = storeMember(server, "rosa", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerUsername, R.id.settingsChangeUsernameFragment);
        type(activity, R.id.tietInputText, "rosalind");
        tap(activity, R.id.btnSaveButton, R.id.settingsMainFragment);
        // The await polls until the value label on the main settings screen shows the new name,
        // and only then is the store read.
        await(() -> "rosalind".equals(text(activity, R.id.actvUsernameValue)));
        assertEquals("rosalind", server.store.users.get(id).get("username"));
    }

    @Test
    public void newEmailIsSaved() throws Exception {
        String id = storeMember(server, "sybil", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerEmail, R.id.settingsUpdateEmailAddressFragment);
        type(activity, R.id.tietInputText, "sybil@post.example");
        tap(activity, R.id.btnSaveButton, R.id.settingsMainFragment);
        await(() -> "sybil@post.example".equals(text(activity, R.id.actvEmailValue)));
        assertEquals("sybil@post.example", server.store.users.get(id).get("emailAddress"));
    }

    @Test
    public void emptyEmailIsRequired() throws Exception {
        String id = storeMember(server, "selma", "secret12");
        // The stored address is captured before editing so the last assertion can prove it is
        // unchanged, whatever value storeMember gave it.
        Object email = server.store.users.get(id).get("emailAddress");
        Activity activity = openSettings();
        tap(activity, R.id.containerEmail, R.id.settingsUpdateEmailAddressFragment);
        // Typing "" clears the field, which is the empty-input case.
        type(activity, R.id.tietInputText, "");
        // touch is used instead of tap because the app should stay on the editor, so there is no
        // new destination to wait for.
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.tvErrorEmail));
        // The expected message is the changePasswordErrorContent string resource, so the
        // empty-email error shares its text with that resource.
        assertEquals(activity.getString(R.string.changePasswordErrorContent), text(activity, R.id.tvErrorEmail));
        assertEquals(email, server.store.users.get(id).get("emailAddress"));
    }

    @Test
    public void emailWithoutDomainSuffixIsRefused() throws Exception {
        String id = storeMember(server, "tilda", "secret12");
        Object email = server.store.users.get(id).get("emailAddress");
        Activity activity = openSettings();
        tap(activity, R.id.containerEmail, R.id.settingsUpdateEmailAddressFragment);
        // "tilda@post" has an @ and a domain but no dot suffix after it.
        type(activity, R.id.tietInputText, "tilda@post");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.tvErrorEmail));
        assertEquals(email, server.store.users.get(id).get("emailAddress"));
    }

    @Test
    public void takenUsernameIsRefused() throws Exception {
        // A second member owning "yolanda" is joined straight into the store without signing in,
        // so the name is taken only on the server side.
        server.store.join(java.util.Map.of("username", "yolanda", "emailAddress", "yolanda@mail.example", "password", "secret12",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", java.util.List.of("male"), "locationId", "1"));
        String id = storeMember(server, "yvette", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerUsername, R.id.settingsChangeUsernameFragment);
        type(activity, R.id.tietInputText, "yolanda");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.tvErrorUsername));
        // The error under the field must be the usernameAlreadyUsed text, and the member keeps the
        // old name in the store.
        assertEquals(activity.getString(R.string.usernameAlreadyUsed), text(activity, R.id.tvErrorUsername));
        assertEquals("yvette", server.store.users.get(id).get("username"));
    }

    @Test
    public void malformedUsernameIsRefusedBeforeTheServer() throws Exception {
        String id = storeMember(server, "zoe_b", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerUsername, R.id.settingsChangeUsernameFragment);
        // "z..x" holds two dots in a row; the test expects the usernameValidationError text and an
        // unchanged stored name.
        type(activity, R.id.tietInputText, "z..x");
        AppScreens.touch(activity.findViewById(R.id.btnSaveButton));
        await(() -> visible(activity, R.id.tvErrorUsername));
        assertEquals(activity.getString(R.string.usernameValidationError), text(activity, R.id.tvErrorUsername));
        assertEquals("zoe_b", server.store.users.get(id).get("username"));
    }

    /**
     * Casts to TextView, so the id must belong to a TextView or a subclass of it.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
