// Stands in for DataStore's DataStoreImpl (storage, init tasks, corruption handler, scope) under a made-up name (stand-in).
package store;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class EditLookingForState {
    public final prefs.FileStorage storage;
    public final List initTasks;
    public final androidx.work.e0_2 corruptionHandler;
    public final CoroutineScope scope;

    public EditLookingForState(prefs.FileStorage storage, List initTasks, androidx.work.e0_2 corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
