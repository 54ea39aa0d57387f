package au.com.calbevel.android.rsvp.ui.main.home.viewedme;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.AppWork;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** A member sees who viewed their profile, from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class ViewedMeTest {
    private static ApiServer server;
    private static String anna;
    private static String ben;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        seedView(server, anna, ben);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        AppServer.stop(server);
    }

    @Before
    public void runWork() {
        AppWork.runHere();
    }

    @After
    public void stopKoin() {
        AppWork.done();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void viewerListed() throws Exception {
        MainActivity activity = startAs("ben");
        waitFor(() -> activity.findViewById(R.id.containerViewedMe) != null);
        activity.findViewById(R.id.containerViewedMe).performClick();
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvViewedMeList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvViewedMeList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvViewedMeList);
        assertEquals("anna", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
    }

    @Test
    public void openingResetsCounter() throws Exception {
        seedView(server, anna, ben);
        MainActivity activity = startAs("ben");
        waitFor(() -> activity.findViewById(R.id.containerViewedMe) != null);
        assertTrue(views(ben) > 0);
        activity.findViewById(R.id.containerViewedMe).performClick();
        assertTrue(waitFor(() -> views(ben) == 0));
    }

    private static int views(String id) {
        return ((Number) ((Map<?, ?>) server.store.users.get(id).get("counters")).get("views")).intValue();
    }
}
