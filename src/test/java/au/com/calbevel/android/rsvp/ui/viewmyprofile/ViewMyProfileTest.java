package au.com.calbevel.android.rsvp.ui.viewmyprofile;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;

import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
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
import server.Store;

/** The member's own profile as others see it, from the home tab's "view my profile" button. */
@RunWith(RobolectricTestRunner.class)
public class ViewMyProfileTest extends OnServer {
    @Test
    @SuppressWarnings("unchecked")
    public void showsAgePlaceAndOccupation() throws Exception {
        MainActivity activity = signedIn(server, "vera");
        ((Map<String, Object>) ((Map<String, Object>) server.store.byLogin("vera").get("profile")).get("fields")).put("occupation", "Nurse");
        tap(activity, R.id.btnViewMyProfile, () -> destination(activity) == R.id.viewMyProfileFragment
                && text(activity, R.id.occupationText).length() > 0);
        assertEquals(Store.age("1990-05-01") + " \u2022, Sydney, New South Wales", text(activity, R.id.subtitleText));
        assertEquals("Nurse", text(activity, R.id.occupationText));
    }
}
