// Stands in for Crashlytics' CrashlyticsController under its shrunk name (stand-in): the user's keys and id, the background worker, and report sending that has nothing to send (reports went to the log).
package kg;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class n_2 {
    /** SessionReportingCoordinator: reports are written to the log when they happen, so none wait to be sent. */
    public static final class ReportingCoordinator {
        /** sendReports(sessionId, executor) */
        public void o(String sessionId, Executor executor) {
        }
    }

    /** userMetadata's custom keys */
    public final Map<String, String> keys = new TreeMap<>();
    /** userMetadata's user id */
    public volatile String userId;
    /** The CrashlyticsBackgroundWorker. */
    public final k3.q_2 e = new k3.q_2();
    public final ReportingCoordinator l = new ReportingCoordinator();
    /** unsentReportsHandled */
    public final TaskCompletionSource<Void> p = new TaskCompletionSource<>();

    /** logAnalyticsAppExceptionEvents(controller): no analytics events are kept by the stand-in. */
    public static void b(n_2 controller) {
    }
}
