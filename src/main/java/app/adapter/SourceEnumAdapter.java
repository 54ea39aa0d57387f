/*
 * Maps UserSource between enum constants and JSON strings. fromJson returns the first constant, in
 * declaration order, whose rawValue equals the string read, and toJson writes the constant's
 * rawValue. UserProfileInputAdapter writes its userSource member through this adapter.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.input.UserSource;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class SourceEnumAdapter implements Adapter2 {
    public static final SourceEnumAdapter INSTANCE = new SourceEnumAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ClickFlowUtils.nextStringChecked(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        UserSource match = null;
        // Constants are tried in declaration order, and the break keeps the first match. areEqual
        // copes with a null on either side, so a null read string matches only a constant whose
        // rawValue is also null.
        for (UserSource candidate : UserSource.values()) {
            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
        }
        // Raw values without a matching constant fall back to UNKNOWN__.
        return match == null ? UserSource.UNKNOWN__ : match;
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserSource userSource = (UserSource) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userSource, "value");
        // An unmatched string read earlier is now UNKNOWN__. Its rawValue is written here, which
        // cannot equal the unmatched string, so such values are not sent back unchanged.
        jsonWriter.value(userSource.rawValue);
    }
}
