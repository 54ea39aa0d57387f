package au.com.calbevel.android.rsvp;

import org.junit.After;
import org.junit.Before;

/** OnServer for tests where the app's WorkManager runs its work here (AppWork), from before each test until after it. */
public abstract class OnServerWithWork extends OnServer {
    @Before
    public void runWork() {
        AppWork.runHere();
    }

    @After
    public void workDone() throws Exception {
        AppWork.done();
    }
}
