// Stands in for Firebase Remote Config's fetch step under its shrunk name (firebase-config, stand-in): no config server can be reached here, so nothing is fetched.
package xd;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public final class h_2 implements Continuation<ai.e_2, Task<Object>> {
    public final ai.g_2 fetchHandler;
    public final long minimumFetchIntervalInSeconds;
    public final Map<String, String> headers;

    public h_2(ai.g_2 fetchHandler, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    /** fetchIfCacheExpiredAndNotThrottled: the fetched cache is left as it is. */
    @Override
    public Task<Object> then(Task<ai.e_2> cachedFetchConfigs) {
        return Tasks.forResult(null);
    }
}
