/*
 * Single shared upload-photo action whose whole parcel form is one int with the value 1.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Marker extends UploadPhoto implements Parcelable {

    /**
     * Reuse this instance; the class holds no fields, so every instance writes the same parcel.
     */
    public static final Marker instance = new Marker();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<Marker> CREATOR = new ParcelableFactory(27);
}
