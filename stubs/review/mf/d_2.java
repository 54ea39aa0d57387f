// Stands in for Play Core's ReviewManager under its shrunk name (stand-in): requestReviewFlow answers a no-op ReviewInfo, so the flow completes without showing anything.
package mf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 {
    public final f_2 a;
    /** The handler on which the review dialog's result comes back. */
    public final Handler b = new Handler(Looper.getMainLooper());

    public d_2(f_2 client) {
        this.a = client;
    }

    /** requestReviewFlow() */
    public Task<a_2> a() {
        return Tasks.forResult(new b_2(null, true));
    }
}
