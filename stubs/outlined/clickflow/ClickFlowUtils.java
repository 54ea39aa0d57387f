// Stands for the shrunk build's outlined Parcelize writes (a presence marker, then the value) under a made-up name; hands on to android.os.Parcel.
package clickflow;

import android.os.Parcel;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    /** A button's clicks, throttled to the first in each window (as clicks.ClickFlowUtils). */
    public static <T> T buttonClicks(android.view.View view, String name, android.view.View same, long windowMillis) {
        return clicks.ClickFlowUtils.buttonClicks(view, name, same, windowMillis);
    }

    /** A button's clicks, throttled to the first in each window (as clicks.ClickFlowUtils). */
    public static <T> T debouncedClicks(android.view.View view, String name, android.view.View same, long windowMillis) {
        return clicks.ClickFlowUtils.debounceClicks(view, name, same, windowMillis);
    }

    /** Null check of the parameter named name, then prefix + value (a log line's template). */
    public static String checkedMessage(Object value, String name, String prefix, Object same) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return prefix + same;
    }

    /** Outlined string concatenation of five parts. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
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
