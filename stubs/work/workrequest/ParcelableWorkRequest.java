// WorkManager multiprocess's ParcelableRemoteWorkRequest under a made-up name: the worker's class name and its work id, parcelled for the remote service (stand-in; work-multiprocess is not on the class path).
package workrequest;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.multiprocess.RemoteListenableWorker;

public final class ParcelableWorkRequest implements Parcelable {
    public final String workerClassName;
    public final RemoteListenableWorker.Params params;

    public ParcelableWorkRequest(String workerClassName, RemoteListenableWorker.Params params) {
        this.workerClassName = workerClassName;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(workerClassName);
        parcel.writeString(params.a.toString());
    }
}
