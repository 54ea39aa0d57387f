// WorkManager multiprocess's ParcelableRuntimeExtras (androidx.work:work-multiprocess, not on Maven Central) under a made-up name: stands in, writing the runtime extras in the library's parcel form (each extra behind an int flag, 1 when present), as WorkerParcel reads them back.
package app.work.parcel;

import android.net.Uri;
import android.os.Build;
import android.os.Parcel;

import androidx.work.WorkerParameters;

public final class RuntimeExtrasParcel {
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public void writeToParcel(Parcel dest, int flags) {
        WorkerParameters.RuntimeExtras extras = runtimeExtras;
        boolean hasNetwork = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && extras.network != null;
        dest.writeInt(hasNetwork ? 1 : 0);
        if (hasNetwork) {
            dest.writeParcelable(extras.network, flags);
        }
        boolean hasUris = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && extras.triggeredContentUris != null && !extras.triggeredContentUris.isEmpty();
        dest.writeInt(hasUris ? 1 : 0);
        if (hasUris) {
            dest.writeParcelableArray(extras.triggeredContentUris.toArray(new Uri[0]), flags);
        }
        boolean hasAuthorities = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && extras.triggeredContentAuthorities != null && !extras.triggeredContentAuthorities.isEmpty();
        dest.writeInt(hasAuthorities ? 1 : 0);
        if (hasAuthorities) {
            dest.writeStringList(extras.triggeredContentAuthorities);
        }
    }
}
