// Stands in for a Firebase Messaging queued task with its completion source, under a made-up name (stand-in).
package messagingtasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingTask {
    public final TaskCompletionSource completion = new TaskCompletionSource();
}
