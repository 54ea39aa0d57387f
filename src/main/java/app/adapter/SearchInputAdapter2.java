/*
 * Serializes an UpdateSearchInput. id is always written, followed by optional searchName, fields
 * and location, each present only when it holds an ApiValue. fields is written by
 * FilterInputAdapter and location by LocationInputAdapter, each inside the NullableAdapter,
 * nullable and notNull wrapping used for nested inputs in this package. Decoding is refused.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import app.input.UpdateSearchInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class SearchInputAdapter2 implements Adapter2 {
    public static final SearchInputAdapter2 INSTANCE = new SearchInputAdapter2();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally, so this input type has no read path.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateSearchInput updateSearchInput = (UpdateSearchInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateSearchInput, "value");
        // id is required and comes first on every call. An update with nothing else set still
        // sends this one member.
        jsonWriter.name("id");
        CommonAdapters.ID.toJson(jsonWriter, customScalarAdapters, updateSearchInput.id);
        ApiOptionalValue apiOptionalValue = updateSearchInput.searchName;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("searchName");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = updateSearchInput.fields;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("fields");
            // The nested adapter is looked up only inside this branch, so it is touched only when
            // fields is present. location follows the same pattern below.
            FilterInputAdapter filterInputAdapter = FilterInputAdapter.INSTANCE;
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(filterInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = updateSearchInput.location;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("location");
            LocationInputAdapter locationInputAdapter = LocationInputAdapter.INSTANCE;
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(locationInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
    }
}
