/*
 * Registers the callbacks on the single Activity passed in, not on the Application.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public abstract class u0_2 {
    public static final void a(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        eg.r_2.q(activity, "activity");
        eg.r_2.q(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
