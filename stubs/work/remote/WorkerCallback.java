// Stands in for WorkManager multiprocess's IWorkManagerImplCallback AIDL interface (stand-in).
package remote;

public interface WorkerCallback extends android.os.IInterface {
}
