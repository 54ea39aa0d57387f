// A shrunk bucket under a made-up name: Apollo's optional list adapter and enum-adapter string reads (com.apollographql.apollo3.api, hands on to apollo-api), a hash step and Context.getString.
package app.util;

import android.content.Context;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    /** element.list().nullable().present() */
    public static ga.d_2.Present optionalListAdapter(Adapter element) {
        return util.ClickFlowUtils.listAdapter(element);
    }

    /** checkNotNullParameter on both, then reader.nextString()!! */
    public static String readString(ka.JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return util.ClickFlowUtils.nextStringChecked(reader, readerName, customScalarAdapters, adaptersName);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** context.getString(resId), checked not null */
    public static String getString(Context context, int resId, String message) {
        String value = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }
}
