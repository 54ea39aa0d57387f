/*
 * Parcelable upload-photo action that holds one boolean and writes it as a single int.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanValue extends UploadPhotoBase implements Parcelable {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // True is written as 1 and false as 0, so the CREATOR must read back exactly one int.
        out.writeInt(this.value ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<BooleanValue> CREATOR = new ParcelableFactory(26);
}
