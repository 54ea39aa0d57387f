// Stands for the shrunk build's outlined Parcelize writes (a presence marker, then the value) under a made-up name; hands on to android.os.Parcel.
package clickflow;

import android.os.Parcel;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static void writeFlaggedBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeNullableBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeFlaggedLong(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }

    public static void writeIntAndLong(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }

    public static void writeLongWithFlag(Parcel parcel, int marker, Long value) {
        writeFlaggedLong(parcel, marker, value);
    }

    public static void writeNullableLong(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }
}
