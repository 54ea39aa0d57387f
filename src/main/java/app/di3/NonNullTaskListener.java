/*
 * Task completion listener that only passes the finished task to r_2.q under the name "it" and
 * does nothing else.
 */
package app.di3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import eg.r_2;

public final class NonNullTaskListener implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        r_2.q(task, "it");
    }
}
