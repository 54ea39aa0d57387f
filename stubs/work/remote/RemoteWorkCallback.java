// WorkManager multiprocess's IWorkManagerImplCallback under another made-up name (joined with remote.WorkerCallback; stand-in interface).
package remote;

public interface RemoteWorkCallback extends WorkerCallback {
}
