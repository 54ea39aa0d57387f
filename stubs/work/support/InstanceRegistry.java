// WorkManager.getInstance(context) under a made-up name; hands on to work-runtime.
package support;

import android.content.Context;

import androidx.work.WorkManager;

public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
