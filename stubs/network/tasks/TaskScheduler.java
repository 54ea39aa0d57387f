// OkHttp's TaskRunner under a made-up name: shared is the one TaskRunner.INSTANCE (hands on to okhttp3.internal.concurrent).
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner shared = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
