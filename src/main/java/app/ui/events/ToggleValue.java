/*
 * Parcelable boolean holder: writeToParcel stores flag as 1 or 0, and ParcelableFactory case 24
 * maps any nonzero int back to true, so both values round-trip unchanged.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;

public final class ToggleValue extends ToggleBase implements Parcelable {
    public static final Creator<ToggleValue> CREATOR = new ParcelableFactory(24);

    public final boolean flag;

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public ToggleValue(boolean flag) {
        this.flag = flag;
    }
}
