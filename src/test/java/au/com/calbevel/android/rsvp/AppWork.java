package au.com.calbevel.android.rsvp;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Lets work that the app enqueues run in the test: RsvpApplication's WorkManager Configuration names
 * "<package>:remote" as the default process, so the test runs as that process, and each test gets a
 * fresh WorkManager with the app's own Configuration (WorkManager's instance outlives a Robolectric test).
 */
public final class AppWork {
    private AppWork() {
    }

    /** Call in @Before, before the app enqueues work; the work then runs on WorkManager's own threads. */
    public static void runHere() {
        RsvpApplication app = (RsvpApplication) RuntimeEnvironment.getApplication();
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
    }
}
