/*
 * Converts Level constants to and from JSON strings. fromJson returns the first constant, in
 * declaration order, whose rawValue equals the string read, and toJson writes the constant's
 * rawValue.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.input.Level;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

/**
 * Enum adapter for Level. It matches on rawValue, not on the constant name.
 */
public final class StatusEnumAdapter implements Adapter2 {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ClickFlowUtils.nextStringChecked(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        Level match = null;
        // If no constant matches, the loop ends with match still null. Two constants with the same
        // rawValue would resolve to the earlier one, because of the break.
        for (Level candidate : Level.values()) {
            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
        }
        // Raw values without a matching constant fall back to UNKNOWN__.
        return match == null ? Level.UNKNOWN__ : match;
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Level userStatus = (Level) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userStatus, "value");
        // Writes only a bare value with no member name. A Level decoded as UNKNOWN__ from an
        // unmatched string goes out with UNKNOWN__'s rawValue, not with the string that was read.
        jsonWriter.value(userStatus.rawValue);
    }
}
