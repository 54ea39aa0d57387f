// WorkManager multiprocess's IListenableWorkerImpl under another made-up name (joined with remote.WorkerService; stand-in interface).
package remote;

public interface RemoteWorkService extends WorkerService {
    String DESCRIPTOR = descriptor;
}
