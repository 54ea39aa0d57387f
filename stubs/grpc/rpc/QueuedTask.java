// Stands in for gRPC's SynchronizationContext.ManagedRunnable under a made-up name: a task that can be cancelled before it runs (stand-in).
package rpc;

public final class QueuedTask implements Runnable {
    private final Runnable task;
    public volatile boolean cancelled;

    public QueuedTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            task.run();
        }
    }
}
