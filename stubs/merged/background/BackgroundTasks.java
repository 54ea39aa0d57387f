// Stands in for a merged library's shared background executor under a made-up name (stand-in over java.util.concurrent).
package background;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundTasks {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    private BackgroundTasks() {
    }
}
