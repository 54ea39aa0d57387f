// Stands for the shrunk build's outlined Parcelize writes (a presence marker, then the value) under a made-up name; hands on to android.os.Parcel.
package parcelhelpers;

import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBooleanValue(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeLongValue(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }
}
