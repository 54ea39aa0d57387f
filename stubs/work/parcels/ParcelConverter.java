// WorkManager multiprocess's ParcelConverters under a made-up name: marshall writes a Parcelable into bytes (hands on to android.os.Parcel).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConverter {
    private ParcelConverter() {
    }

    public static byte[] marshall(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
