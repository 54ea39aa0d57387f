// Stands in for WorkManager multiprocess's IListenableWorkerImpl AIDL interface (stand-in).
package remote;

public interface WorkerService extends android.os.IInterface {
    String descriptor = "androidx.work.multiprocess.IListenableWorkerImpl";
}
