/*
 * Converts Preferences constants to and from JSON strings. fromJson reads a string and hands it to
 * Preferences.fromRawValue, and toJson writes the constant's rawValue. Which constant an unknown
 * string becomes is decided inside fromRawValue, not in this adapter.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.graphql.MessageTypeMapper;
import app.input.Preferences;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class UserTypeAdapter implements Adapter2 {
    public static final UserTypeAdapter INSTANCE = new UserTypeAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ClickFlowUtils.nextStringChecked(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        // The string is passed on unchanged, and this method adds no fallback of its own.
        return Preferences.fromRawValue(rawValue);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Preferences preferences = (Preferences) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(preferences, "value");
        // Writes a bare value with no member name. The caller must already have written the name
        // or be inside a list.
        jsonWriter.value(preferences.rawValue);
    }
}
