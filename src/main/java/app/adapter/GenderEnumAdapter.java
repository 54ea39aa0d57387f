/*
 * Converts GenderType between its enum constant and the string carried in JSON, in both
 * directions. fromJson reads a string and maps it through GenderType.fromRawValue, and toJson
 * writes the constant's rawValue. RegistrationInputAdapter uses it both for a single gender and
 * for each entry of a gender list.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.graphql.OperationDocument;
import app.input.GenderType;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class GenderEnumAdapter implements Adapter2 {
    public static final GenderEnumAdapter INSTANCE = new GenderEnumAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ClickFlowUtils.nextStringChecked(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        // What an unmatched string becomes is decided inside GenderType.fromRawValue. Unlike
        // ModeEnumAdapter, this method picks no fallback itself.
        return GenderType.fromRawValue(rawValue);
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GenderType genderType = (GenderType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(genderType, "value");
        // Writes a bare string value with no member name. The caller must already have written the
        // name or be inside a list.
        jsonWriter.value(genderType.rawValue);
    }
}
