package au.com.calbevel.android.rsvp;

import androidx.work.WorkManager;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import timber.log.Timber;

/** The app tests' frame: the server stand-in runs for the class; Koin stops after each test (the next test's app starts it again). */
@RunWith(RobolectricTestRunner.class)
public abstract class OnServer {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        AppServer.stop(server);
    }

    @After
    public void stopKoin() throws Exception {
        // Timber's forest is static and each test's app plants its tree: an old tree would queue error reports on its test's WorkManager, to run in a later test.
        Timber.uprootAll();
        // Work the app queued here never runs (only AppWork runs it), and WorkManager's instance outlives the test: a later test's premium screen would take a queued member fetch for a purchase in flight.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get(30, TimeUnit.SECONDS);
        GlobalContext.INSTANCE.stopKoin();
    }
}
