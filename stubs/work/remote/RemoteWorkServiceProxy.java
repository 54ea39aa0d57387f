// WorkManager multiprocess's IListenableWorkerImpl.Stub.Proxy under another made-up name (joined with remote.WorkerServiceProxy; stand-in).
package remote;

import android.os.IBinder;

public class RemoteWorkServiceProxy extends WorkerServiceProxy implements RemoteWorkService {
    public RemoteWorkServiceProxy(IBinder remote) {
        super(remote);
    }
}
