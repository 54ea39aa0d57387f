// OkHttp's RealConnectionPool under a made-up name: its connections and the task queue of its clean-ups (stand-in; OkHttp keeps them private; the queue is OkHttp's own TaskQueue).
package pool;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class PooledConnections {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;
    public final TimeUnit timeUnit;

    public PooledConnections(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.cleanupQueue = taskRunner.newQueue();
        this.timeUnit = timeUnit;
    }
}
