/*
 * Serializes an InterestsSearchInput into JSON object members, one per interest category: movies,
 * activities, music, reading and sports. Each value is produced by TypesInputAdapter. Only the
 * write direction works, because fromJson never returns normally, so this type can be sent but
 * never read back. toJson writes only name/value pairs, so the caller must open the enclosing
 * object before the call and close it afterwards. The instance holds no state, so the shared
 * INSTANCE serves every call.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import app.input.InterestsSearchInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class ActivityInputAdapter implements Adapter2 {
    public static final ActivityInputAdapter INSTANCE = new ActivityInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Throws whatever checkedFailure returns, so any attempt to decode this input type ends in
        // an exception instead of producing an object.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the null checks. An object of another type fails here with a
        // ClassCastException, while a null passes the cast and is rejected by the check on value
        // below, which names the parameter.
        InterestsSearchInput interestsSearchInput = (InterestsSearchInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interestsSearchInput, "value");
        ApiOptionalValue apiOptionalValue = interestsSearchInput.movies;
        // Fetched once and shared by all five categories, though each branch that runs still
        // builds its own chain of NullableAdapter, nullable and notNull around it.
        TypesInputAdapter typesInputAdapter = TypesInputAdapter.INSTANCE;
        // Only a present value is written. Any other ApiOptionalValue leaves the key out entirely,
        // so an unset category is omitted rather than sent as null. Keys come out in branch order,
        // with movies first and sports last.
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("movies");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(typesInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = interestsSearchInput.activities;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("activities");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(typesInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = interestsSearchInput.music;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("music");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(typesInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = interestsSearchInput.reading;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("reading");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(typesInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = interestsSearchInput.sports;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("sports");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(typesInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
    }
}
