// Stands in for Firebase Messaging's task queue counter under a made-up name (stand-in).
package messagingtasks;

public final class TaskQueue {
    public static int counter;

    private TaskQueue() {
    }
}
