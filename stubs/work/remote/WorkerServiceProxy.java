// Stands in for WorkManager multiprocess's IListenableWorkerImpl.Stub.Proxy: the binder it writes to (stand-in).
package remote;

import android.os.IBinder;

public class WorkerServiceProxy implements WorkerService {
    public final IBinder remote;

    public WorkerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
