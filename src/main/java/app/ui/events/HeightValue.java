/*
 * Profile-field value for one optional height. A null height is kept as null and written as a flag
 * with no value after it.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class HeightValue extends ProfileFieldValueSelectedBase {

    public final Integer selected;

    public HeightValue(Integer selected) {
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer selected = this.selected;
        // Writes a presence flag before the value: null gives [0] and 170 gives [1, 170], so the
        // reader must check the flag before reading a second int.
        if (selected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(selected.intValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<HeightValue> CREATOR = new ParcelableFactory(6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightValue)) {
            return false;
        }
        HeightValue heightValue = (HeightValue) obj;
        // areEqual counts two null heights as equal.
        return Intrinsics.areEqual(this.selected, heightValue.selected);
    }

    @Override
    public final int hashCode() {
        Integer selected = this.selected;
        // Null hashes to 0, the same as a height of 0, but equals still tells the two apart.
        return selected == null ? 0 : selected.hashCode();
    }

    @Override
    public final String toString() {
        return "HeightValue(selected=" + this.selected + ')';
    }
}
