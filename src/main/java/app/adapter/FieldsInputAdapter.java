/*
 * Writes a SeekingInput as one member, fields, whose value is a nested JSON object filled by
 * PreferenceInputAdapter. Decoding the type is refused.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.input.SeekingInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class FieldsInputAdapter implements Adapter2 {
    public static final FieldsInputAdapter INSTANCE = new FieldsInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally, so a SeekingInput cannot be read from JSON.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SeekingInput seekingInput = (SeekingInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seekingInput, "value");
        // fields is written on every call, with no presence check. The name must come before
        // beginObject so that the nested object becomes its value.
        jsonWriter.name("fields");
        // The nested input is written as its own JSON object.
        jsonWriter.beginObject();
        // The delegate writes into the object opened just above. endObject must follow it, or the
        // braces end up unbalanced.
        PreferenceInputAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, seekingInput.fields);
        jsonWriter.endObject();
    }
}
