// Stands in for a Firebase Remote Config merged success step under its shrunk name (kind 6: fetch()'s "drop the fetch response"; firebase-config, stand-in).
package lh;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class n_2 implements SuccessContinuation<Object, Void> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object fetchResponse) {
        return Tasks.forResult(null);
    }
}
