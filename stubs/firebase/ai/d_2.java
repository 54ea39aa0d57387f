// Stands in for Firebase Remote Config's ConfigCacheClient under its shrunk name (firebase-config, stand-in): one config container kept in memory.
package ai;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    /** ConfigStorageClient: where the container is kept. */
    public static final class Storage {
        public volatile e_2 stored;

        /** clear() */
        public void a() {
            stored = null;
        }
    }

    /** cachedContainerTask */
    public Task<e_2> c;
    public final Storage b = new Storage();

    /** get() */
    public synchronized Task<e_2> b() {
        if (c == null || (c.isComplete() && !c.isSuccessful())) {
            c = Tasks.forResult(b.stored);
        }
        return c;
    }

    /** put(container) */
    public synchronized Task<e_2> put(e_2 container) {
        b.stored = container;
        c = Tasks.forResult(container);
        return c;
    }
}
