// Stands in for Cloudinary's request dispatcher (com.cloudinary:cloudinary-android) under its shrunk name: runs each upload at once on this machine, keeping its future by request id.
package com.cloudinary.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class e_2 {
    /** Running uploads by request id. */
    public static final Map<String, Future<?>> c = new ConcurrentHashMap<>();

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private final k_2 manager;

    e_2(k_2 manager) {
        this.manager = manager;
    }

    /** Starts the request; its future is kept until it ends. */
    void dispatch(p_2 request) {
        synchronized (manager.e) {
            c.put(request.d, executor.submit(() -> {
                try {
                    manager.run(request);
                } finally {
                    c.remove(request.d);
                }
            }));
        }
    }

    /** Cancels a request that is not running: nothing waits in a queue here, so there is nothing to drop. */
    public boolean a(String requestId) {
        return false;
    }

    /** Room freed in the queue: nothing waits in a queue here. */
    public void c() {
    }
}
