// A shrunk bucket under a made-up name: Apollo's list and nullable adapter chains (com.apollographql.apollo3.api, hands on to apollo-api), enum-adapter string reads, and outlined Parcelize writes and hash steps (as in hi.ClickFlowUtils).
package util;

import android.os.Parcel;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    /** element.nullable().list().nullable() */
    static ga.u_2 nullableList(Adapter element) {
        // An element that is already a NullableAdapter goes into the list as it is in this stub,
        // whereas Apollo's NullableAdapter constructor throws IllegalStateException when it is
        // given one.
        return ga.d_2.b(new ListAdapter(element instanceof NullableAdapter || element instanceof ga.u_2 ? element : new NullableAdapter(element)));
    }

    /** element.nullable().list().nullable().fromJson(reader, customScalarAdapters) */
    public static Object readList(Adapter element, ka.JsonReader reader, ga.CustomScalarAdapters customScalarAdapters) {
        return nullableList(element).fromJson(reader, customScalarAdapters);
    }

    /** writer.name(name), then element.nullable().list().nullable() */
    public static ga.u_2 writeListName(ka.JsonWriter writer, String name, Adapter element) {
        writer.name(name);
        return nullableList(element);
    }

    public static ga.u_2 nameAndListAdapter(ka.JsonWriter writer, String name, Adapter element) {
        return writeListName(writer, name, element);
    }

    /** element.list().nullable().present() */
    public static ga.d_2.Present listAdapter(Adapter element) {
        return ga.d_2.d(ga.d_2.b(new ListAdapter(element)));
    }

    /** checkNotNullParameter on both, then reader.nextString()!! */
    public static String nextStringChecked(ka.JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        try {
            String value = reader.reader.nextString();
            Intrinsics.checkNotNull(value);
            return value;
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void writeNullableBoolean(Parcel parcel, int marker, Boolean value) {
        hi.ClickFlowUtils.writeMarkedBoolean(parcel, marker, value);
    }

    public static void writeIntAndBoolean(Parcel parcel, int marker, Boolean value) {
        hi.ClickFlowUtils.writeMarkedBoolean(parcel, marker, value);
    }

    public static void writeLongWithFlag(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }

    public static void writeIntAndLong(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }

    public static void writeNullableLong(Parcel parcel, int marker, Long value) {
        hi.ClickFlowUtils.writeFlaggedLong(parcel, marker, value);
    }
}
