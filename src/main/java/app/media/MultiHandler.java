package app.media;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The thumbnail loaders' shared threads: extra is the background executor the loads run on and
 * source the main-thread handler their results are posted to. One instance serves the process.
 */
public final class MultiHandler {
    private static MultiHandler instance;

    public final Object extra;
    public final Object source;

    private MultiHandler() {
        this.extra = Executors.newFixedThreadPool(2);
        this.source = new Handler(Looper.getMainLooper());
    }

    public static synchronized MultiHandler getInstance() {
        if (instance == null) {
            instance = new MultiHandler();
        }
        return instance;
    }

    public final ExecutorService executor() {
        return (ExecutorService) this.extra;
    }
}
