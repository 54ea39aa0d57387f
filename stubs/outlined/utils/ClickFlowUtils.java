// Stands in for a shrunk bucket of outlined Kotlin helpers under a made-up name (Parcelize present-marker writes, data-class hash steps), as in hi.ClickFlowUtils; plain Java over android.os.Parcel.
package utils;

import android.os.Parcel;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static void writeLongValue(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }

    public static void writeWithFlag(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }

    /** (hash + hashCode, 0 for null) * multiplier */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
