// Stands in for a shrunk bucket of outlined Parcelize writes under a made-up name (present-marker, then the value), as in hi.ClickFlowUtils; plain Java over android.os.Parcel.
package parcel;

import android.os.Parcel;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static void writeFlaggedLong(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }

    public static void writeFlaggedBoolean(Parcel parcel, int marker, Boolean value) {
        hi.ClickFlowUtils.writeMarkedBoolean(parcel, marker, value);
    }
}
