/*
 * Profile-field value for a height range held as two ints, from and to, which are written,
 * compared and hashed in that order.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class HeightRange extends ProfileFieldValueSelectedBase {

    public final int from;
    public final int to;

    /**
     * No order between from and to is enforced, so a range whose from is above its to is stored as
     * given.
     */
    public HeightRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.from);
        // The CREATOR must read from before to, or the range comes back the wrong way round.
        out.writeInt(this.to);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<HeightRange> CREATOR = new ParcelableFactory(5);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightRange)) {
            return false;
        }
        HeightRange heightRange = (HeightRange) obj;
        return this.from == heightRange.from && this.to == heightRange.to;
    }

    @Override
    public final int hashCode() {
        // For example, from 150 and to 180 hash to 150 * 31 + 180 = 4830.
        return (this.from * 31) + this.to;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeightRange(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(')');
        return sb.toString();
    }
}
