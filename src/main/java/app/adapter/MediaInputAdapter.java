/*
 * Serializes an InterestsInput into JSON members, one per interest category: movies, holidays,
 * activities, food, music, reading and sports. Each value is built by DescriptionInputAdapter.
 * Every category is optional, and only a field holding an ApiValue is written, so an input with
 * only music set yields a single music member. The seven branches differ only in field and key, so
 * a new category needs a field, a key literal and a branch of the same shape. fromJson refuses to
 * decode, and the caller provides the enclosing braces.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import app.input.InterestsInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class MediaInputAdapter implements Adapter2 {
    public static final MediaInputAdapter INSTANCE = new MediaInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in the exception from checkedFailure, since this input type is write-only.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        InterestsInput interestsInput = (InterestsInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interestsInput, "value");
        ApiOptionalValue apiOptionalValue = interestsInput.movies;
        // Fetched once and shared by all seven categories. A new chain of NullableAdapter,
        // nullable and notNull is still built in every branch that runs.
        DescriptionInputAdapter descriptionInputAdapter = DescriptionInputAdapter.INSTANCE;
        if (apiOptionalValue instanceof ApiValue) {
            // The key literal is what appears in the JSON and is independent of the Java field
            // name. Keys are emitted in branch order, from movies down to sports.
            jsonWriter.name("movies");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = interestsInput.holidays;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("holidays");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = interestsInput.activities;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("activities");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = interestsInput.food;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("food");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = interestsInput.music;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("music");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
        ApiOptionalValue apiOptionalValue6 = interestsInput.reading;
        if (apiOptionalValue6 instanceof ApiValue) {
            jsonWriter.name("reading");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue6);
        }
        ApiOptionalValue apiOptionalValue7 = interestsInput.sports;
        if (apiOptionalValue7 instanceof ApiValue) {
            jsonWriter.name("sports");
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(descriptionInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue7);
        }
    }
}
