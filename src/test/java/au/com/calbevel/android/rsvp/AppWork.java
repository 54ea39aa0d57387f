package au.com.calbevel.android.rsvp;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Lets work that the app enqueues run in the test: RsvpApplication's WorkManager Configuration names
 * "<package>:remote" as the default process, so the test runs as that process, and each test gets a
 * fresh WorkManager with the app's own Configuration (WorkManager's instance outlives a Robolectric test).
 * The network is validated, as WorkManager's CONNECTED constraint asks, which Robolectric's default network is not.
 */
public final class AppWork {
    private AppWork() {
    }

    /** Call in @Before, before the app enqueues work; the work then runs on WorkManager's own threads. */
    public static void runHere() {
        RsvpApplication app = (RsvpApplication) RuntimeEnvironment.getApplication();
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // Work's delays pass as the test idles the main looper: WorkManager's clock follows Robolectric's.
        long wallClockOffset = System.currentTimeMillis() - SystemClock.uptimeMillis();
        Configuration configuration = new Configuration.Builder(app.getWorkManagerConfiguration())
                .setClock(() -> wallClockOffset + SystemClock.uptimeMillis()).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, configuration));
    }

    /**
     * Call in @After: later tests get WorkManager as they would without runHere. The test's work is cancelled first:
     * a worker left queued or retrying would otherwise run in a later test, against its member and server.
     */
    public static void done() throws Exception {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get(30, TimeUnit.SECONDS);
        WorkManagerImpl.setDelegate(null);
    }
}
