/*
 * Serializes an InterestsSearchItemInput as at most one JSON member, types, which holds a list of
 * strings. When types is not an ApiValue, the method writes nothing at all. ActivityInputAdapter
 * uses this adapter for every search category. Decoding is refused.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.InterestsSearchItemInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class TypesInputAdapter implements Adapter2 {
    public static final TypesInputAdapter INSTANCE = new TypesInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in the exception from checkedFailure, since this input type is write-only.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        InterestsSearchItemInput interestsSearchItemInput = (InterestsSearchItemInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interestsSearchItemInput, "value");
        ApiOptionalValue apiOptionalValue = interestsSearchItemInput.types;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("types");
            // The list goes through ClickFlowUtils.listAdapter over STRING_VALUE. This is the same
            // chain DescriptionInputAdapter uses for its own types member, so both write the list
            // the same way.
            ClickFlowUtils.listAdapter(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
    }
}
