// Stands in for Crashlytics' shared report executor under a made-up name; hands on to java.util.concurrent.
package reportsend;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskExecutors() {
    }
}
