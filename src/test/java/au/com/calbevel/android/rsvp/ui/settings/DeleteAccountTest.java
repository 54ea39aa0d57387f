/*
 * Covers deleting an account from settings. The first test walks from the delete screen into the
 * confirmation dialog, picks the first reason and confirms. It then checks that the app lands on
 * join, that the record is gone from the store, that login fails and that the session holds no
 * user. The second test gives a member an active subscription before signing in, then checks that
 * deletion is stopped with an alert and that the record stays.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.session;
import static au.com.calbevel.android.rsvp.AppScreens.signIn;
import static au.com.calbevel.android.rsvp.SettingsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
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

/** Deleting the account from settings: a reason picked, the deletion confirmed, back to join. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest extends OnServer {
    @Test
    public void deletedMemberGoesToJoinAndCannotLogIn() throws Exception {
        String id = storeMember(server, "vera", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerDeleteAccount, R.id.settingsDeleteAccountFragment);
        // Pressing delete on the delete screen opens the confirmation dialog as its own navigation
        // destination.
        tap(activity, R.id.btnDelete, R.id.settingsDeleteAccountConfirmationDialogFragment);
        // The dialog fragment is found among the child fragments of navHostFragmentApp as the
        // first DeleteAccountConfirmationDialogFragment; requireView throws if its view has not
        // been created yet.
        View dialog = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof DeleteAccountConfirmationDialogFragment)
                .findFirst().get().requireView();
        RecyclerView reasons = dialog.findViewById(R.id.rvReasons);
        // Waits until the reasons list has at least one row, because the first row is touched
        // next.
        await(() -> reasons.getChildCount() > 0);
        AppScreens.touch(reasons.getChildAt(0).findViewById(R.id.acrbLabel));
        // Waits for the dialog's delete button to become enabled after the reason is picked, then
        // touches it.
        await(() -> dialog.findViewById(R.id.btnDelete).isEnabled());
        AppScreens.touch(dialog.findViewById(R.id.btnDelete));
        assertEquals(activity.getString(R.string.accountDeletedNoticeText), confirmDialog());
        await(() -> destination(activity) == R.id.joinFragment);
        // After deletion the id is gone from users, the old credentials throw, and the session has
        // no current user.
        assertFalse(server.store.users.containsKey(id));
        assertThrows(RuntimeException.class, () -> server.store.login("vera", "secret12"));
        assertNull(session().getCurrentUser());
    }

    @Test
    public void activeSubscriptionBlocksDeletion() throws Exception {
        // The member is joined directly so the subscription can be put on the record before
        // signIn. The member the app signs in then already has it in the store.
        String id = (String) server.store.join(java.util.Map.of("username", "wilma", "emailAddress", "wilma@mail.example", "password", "secret12",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", java.util.List.of("male"), "locationId", "1")).get("id");
        // Map.of gives an immutable subscription value; it is put into the member's mutable record
        // under "subscription".
        server.store.users.get(id).put("subscription", java.util.Map.of("id", "s2", "subscriptionStatus", "active"));
        signIn("wilma", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerDeleteAccount, R.id.settingsDeleteAccountFragment);
        // touch, not tap, because the app should stay on the delete screen.
        AppScreens.touch(activity.findViewById(R.id.btnDelete));
        assertEquals(activity.getString(R.string.haveSubscriptionAlert), confirmDialog());
        // The app stays on the delete account screen after the haveSubscriptionAlert dialog, and
        // the record is still in users.
        assertEquals(R.id.settingsDeleteAccountFragment, destination(activity));
        assertTrue(server.store.users.containsKey(id));
    }
}
