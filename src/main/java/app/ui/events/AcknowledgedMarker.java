/*
 * Shared singleton marker that can be written into a Parcel: writeToParcel puts one int, 1, and
 * ParcelableFactory case 23 reads and drops that int and returns this same instance, so identity
 * checks still hold after a round trip.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;

public final class AcknowledgedMarker extends UploadPhoto implements Parcelable {
    public static final AcknowledgedMarker instance = new AcknowledgedMarker();

    public static final Creator<AcknowledgedMarker> CREATOR = new ParcelableFactory(23);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
