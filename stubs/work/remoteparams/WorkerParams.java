// Stands in for WorkManager multiprocess's ParcelableRemoteWorkRequest-style parameters: the work id and the call kind, written to a Parcel (stand-in).
package remoteparams;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkerParams implements Parcelable {
    public final String workId;
    public final int kind;

    public WorkerParams(String workId, int kind) {
        this.workId = workId;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workId);
        dest.writeInt(kind);
    }
}
