// Stands in for a shrunk bucket of outlined Kotlin helpers (Parcelize writes, hash and string steps) and the app's throttled clicks (FlowBinding).
package hi;

import android.os.Parcel;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes Parcel fields as an int marker followed by the value (a boolean as 1 or 0, or a long),
 * combines a string hash into a running result, and hands throttled clicks and Apollo list reads
 * and writes on to other helper classes; each of the same-shaped methods forwards to one of these.
 */
public final class ClickFlowUtils {
    // Parcelize: present-marker, then the value
    public static void writeMarkedBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBoolean(Parcel parcel, int marker, Boolean value) {
        writeMarkedBoolean(parcel, marker, value);
    }

    public static void writeIntThenBoolean(Parcel parcel, int marker, Boolean value) {
        writeMarkedBoolean(parcel, marker, value);
    }

    public static void writeFlagAndBoolean(Parcel parcel, int marker, Boolean value) {
        writeMarkedBoolean(parcel, marker, value);
    }

    public static void writeFlaggedLong(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value.longValue());
    }

    public static void writeIntAndLong(Parcel parcel, int marker, Long value) {
        writeFlaggedLong(parcel, marker, value);
    }

    public static void writeLongWithFlag(Parcel parcel, int marker, Long value) {
        writeFlaggedLong(parcel, marker, value);
    }

    public static void writeIntThenLong(Parcel parcel, int marker, Long value) {
        writeFlaggedLong(parcel, marker, value);
    }

    // data-class hashCode step: (result + value.hashCode()) * factor
    public static int hashCombine(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int j(String value, int result, int factor) {
        return hashCombine(value, result, factor);
    }

    // null check of the parameter named name, then prefix + value
    public static String describe(Object value, String name, String prefix, Object same) {
        Intrinsics.checkNotNullParameter(value, name);
        return prefix + same;
    }

    public static String checkAndConcat(Object value, String name, String prefix, Object same) {
        return describe(value, name, prefix, same);
    }

    public static <T> T clicksOf(View view, String name, View same, long windowMillis) {
        return clicks.ClickFlowUtils.throttled(same, name, windowMillis);
    }

    public static <T> T clicksOfNamed(View view, String name, View same, long windowMillis) {
        return clicks.ClickFlowUtils.throttled(same, name, windowMillis);
    }

    /** Apollo: element.list().nullable().fromJson(reader, customScalarAdapters), as util.ClickFlowUtils.readList */
    public static Object m(com.apollographql.apollo3.api.Adapter element, ka.JsonReader reader, ga.CustomScalarAdapters customScalarAdapters) {
        return util.ClickFlowUtils.readList(element, reader, customScalarAdapters);
    }

    /** Apollo: writer.name(name), then element.list().nullable(), as util.ClickFlowUtils.writeListName */
    public static ga.u_2 l(ka.JsonWriter writer, String name, com.apollographql.apollo3.api.Adapter element) {
        return util.ClickFlowUtils.writeListName(writer, name, element);
    }
}
