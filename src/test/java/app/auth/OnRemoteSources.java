package app.auth;

import android.app.Application;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The remote-source tests' frame: the app's remote sources against a server stand-in started afresh for each test. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class OnRemoteSources {
    protected RemoteSources app;

    @Before
    public void startSources() throws Exception {
        app = new RemoteSources();
    }

    @After
    public void stopSources() throws Exception {
        app.stop();
    }
}
