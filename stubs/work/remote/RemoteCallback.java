// Stands in for WorkManager multiprocess's RemoteDispatcher (stand-in interface).
package remote;

public interface RemoteCallback {
    void transactRemote(WorkerService callback, WorkerCallback wrapper);
}
