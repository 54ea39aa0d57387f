// Stands in for a shrunk outlined Parcelize write under a made-up name (present-marker, then the Long), as in hi.ClickFlowUtils; plain Java over android.os.Parcel.
package parcelhelpers;

import android.os.Parcel;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static void writeNullableLong(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }
}
