// Stands in for Firebase Remote Config's ConfigGetParameterHandler under a made-up name (firebase-config, stand-in): reads values from the activated and the defaults caches.
package remoteconfig;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ParameterReader {
    public final ai.d_2 activatedCache;
    public final ai.d_2 defaultsCache;
    /** Listeners told of each activated value read. */
    public final HashSet<BiConsumer> listeners = new HashSet<>();
    public final Executor executor;

    public ParameterReader(Executor executor, ai.d_2 activatedCache, ai.d_2 defaultsCache) {
        this.executor = executor;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** getConfigsFromCache(cache): the cached container, or null. */
    public static ConfigSnapshot readSnapshot(ai.d_2 cache) {
        Task<ai.e_2> task = cache.b();
        return task.isSuccessful() ? task.getResult() : null;
    }
}
