package au.com.calbevel.android.rsvp.ui.main.fendazo;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.LinkedHashMap;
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

/** A member sees a wink received in the winks tab and winks back. */
@RunWith(RobolectricTestRunner.class)
public class WinkListTest {
    private static ApiServer server;
    private static String anna;
    private static String ben;
    private static Map<String, Object> wink;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        wink = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna, "winkUserId", ben, "winkMessage", "Hi there",
                "createdDate", Store.now(), "user", server.store.users.get(anna)));
        server.store.winks.put((String) wink.get("id"), wink);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        AppServer.stop(server);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sentWinkListed() throws Exception {
        MainActivity activity = startAs("anna");
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.fragmentWinkList);
        waitFor(() -> activity.findViewById(R.id.action_sent_fendazo) != null);
        activity.findViewById(R.id.action_sent_fendazo).performClick();
        assertTrue(waitFor(() -> destination(activity) == R.id.sentWinkListFragment));
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvSentWinkList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvSentWinkList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvSentWinkList);
        assertEquals("ben", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
    }

    @Test
    public void winkBack() throws Exception {
        MainActivity activity = startAs("ben");
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.fragmentWinkList);
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvReceivedWinkList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvReceivedWinkList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvReceivedWinkList);
        assertEquals("anna", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
        list.getChildAt(0).performClick();
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        waitFor(() -> activity.findViewById(R.id.btnSendReplyWink) != null && activity.findViewById(R.id.btnSendReplyWink).isShown()
                && activity.findViewById(R.id.btnSendReplyWink).isEnabled());
        activity.findViewById(R.id.btnSendReplyWink).performClick();
        assertTrue(waitFor(() -> destination(activity) == R.id.selectWinkActionFragment));
        RecyclerView options = activity.findViewById(R.id.rvWinkOptions);
        waitFor(() -> options.getChildCount() > 0);
        options.getChildAt(0).performClick();
        waitFor(() -> activity.findViewById(R.id.btnSend).isEnabled());
        activity.findViewById(R.id.btnSend).performClick();
        assertTrue(waitFor(() -> destination(activity) == R.id.fullProfileDetailFragment));
        assertEquals("positive", wink.get("replySentiment"));
        String sent = activity.getString(R.string.full_profile_detail_wink_status_wink_back_sent);
        assertTrue(waitFor(() -> sent.equals(activity.<TextView>findViewById(R.id.actvWinkStatus).getText().toString())));
    }
}
