/*
 * Checks the "who can see me" choices for members with and without a premium subscription. Each
 * test opens settings, enters the privacy screen and waits for the radio group to hold its three
 * choices. An unpaid member can use only the first choice, and more-info leads to the premium
 * subscription screen. A member given an active premium subscription in the store before signing
 * in can pick the third choice, which the store then records as profilePrivacy "private".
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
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

/** Who can see me: the matches-only and private choices are for premium members. */
@RunWith(RobolectricTestRunner.class)
public class WhoCanSeeMeTest extends OnServer {
    @Test
    public void unpaidMemberKeepsMembersOnly() throws Exception {
        storeMember(server, "zara", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerWhoCanSeeMe, R.id.settingsPrivacyWhoCanSeeMeFragment);
        ViewGroup choices = activity.findViewById(R.id.radioGroupSelections);
        // Waits for all three choices before reading their enabled state.
        await(() -> choices.getChildCount() == 3);
        // For the unpaid member only the first choice is enabled; the second and third are not.
        assertTrue(choices.getChildAt(0).isEnabled());
        assertFalse(choices.getChildAt(1).isEnabled());
        assertFalse(choices.getChildAt(2).isEnabled());
        tap(activity, R.id.btnMoreInfo, R.id.rsvpPremiumSubscriptionFragment);
        // Its products have loaded (the stamps' section shows), so no answer is left to land in the next test.
        await(() -> visible(activity, R.id.containerStamps));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void subscriberChoosesPrivate() throws Exception {
        String id = (String) server.store.join(Map.of("username", "zelda", "emailAddress", "zelda@mail.example", "password", "secret12",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", java.util.List.of("male"), "locationId", "1")).get("id");
        // byLogin finds the record by username; an active premium subscription is put on it before
        // signIn.
        server.store.byLogin("zelda").put("subscription", Map.of("id", "s1", "productType", "premium", "subscriptionStatus", "active"));
        signIn("zelda", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.containerWhoCanSeeMe, R.id.settingsPrivacyWhoCanSeeMeFragment);
        ViewGroup choices = activity.findViewById(R.id.radioGroupSelections);
        // Waits for the third choice both to exist and to be enabled before touching it.
        await(() -> choices.getChildCount() == 3 && choices.getChildAt(2).isEnabled());
        AppScreens.touch(choices.getChildAt(2));
        // Polls the stored profile until profilePrivacy reads "private".
        await(() -> "private".equals(((Map<String, Object>) server.store.users.get(id).get("profile")).get("profilePrivacy")));
    }
}
