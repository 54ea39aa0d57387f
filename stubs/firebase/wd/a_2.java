// Stands in for a Firebase Remote Config merged continuation under its shrunk name (kind 8: activate(); firebase-config, stand-in): a fetched config, when there is one, becomes the activated one.
package wd;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

public final class a_2 implements Continuation<List<Task<?>>, Task<Boolean>> {
    public final zh.a_2 remoteConfig;
    public final Task<ai.e_2> fetched;
    public final Task<ai.e_2> activated;
    public final int kind;

    public a_2(zh.a_2 remoteConfig, Task fetched, Task activated, int kind) {
        this.remoteConfig = remoteConfig;
        this.fetched = fetched;
        this.activated = activated;
        this.kind = kind;
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> bothDone) {
        if (!fetched.isSuccessful() || fetched.getResult() == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        ai.e_2 config = fetched.getResult();
        if (activated.isSuccessful() && activated.getResult() == config) {
            return Tasks.forResult(Boolean.FALSE);
        }
        return remoteConfig.d.put(config).continueWith(remoteConfig.b, task -> {
            remoteConfig.c.put(null);
            return Boolean.valueOf(task.isSuccessful());
        });
    }
}
