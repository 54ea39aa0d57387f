/*
 * Forwards activity events to the y0_2 in this$0: post-resume calls b(), post-start raises k and,
 * when k becomes 1 with n set, sends ON_START through p and clears n.
 */
package androidx.lifecycle;

import android.app.Activity;

public final class v0_2 extends j_2 {
    final y0_2 this$0;

    public v0_2(y0_2 counts) {
        this.this$0 = counts;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        eg.r_2.q(activity, "activity");
        this.this$0.b();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        eg.r_2.q(activity, "activity");
        y0_2 counts = this.this$0;
        counts.k++;
        if (counts.k == 1 && counts.n) {
            counts.p.e(s_2.ON_START);
            counts.n = false;
        }
    }
}
