// Stands in for WorkManager multiprocess's RemoteListenableWorker (work-multiprocess is not on the class path): a ListenableWorker whose k.a is its work id; hands on to work-runtime.
package androidx.work.multiprocess;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.UUID;

public abstract class RemoteListenableWorker extends ListenableWorker {
    public final Params k;

    public RemoteListenableWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.k = new Params(params.getId());
    }

    /** WorkerParameters as the shrunk build reads it: a is the work id. */
    public static final class Params {
        public final UUID a;

        Params(UUID a) {
            this.a = a;
        }
    }
}
