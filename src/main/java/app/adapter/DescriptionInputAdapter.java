/*
 * Writes an InterestItemInput as JSON members: an optional list of strings under types, three
 * optional strings under Q1, Q2 and Q3, and an optional description. Each member appears only when
 * its field holds an ApiValue, so an input with nothing set writes no members at all. Decoding is
 * refused, and the caller supplies the enclosing braces. MediaInputAdapter uses this adapter for
 * each of its interest categories.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.InterestItemInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class DescriptionInputAdapter implements Adapter2 {
    public static final DescriptionInputAdapter INSTANCE = new DescriptionInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally, so this input type cannot be read from a response.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        InterestItemInput interestItemInput = (InterestItemInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(interestItemInput, "value");
        ApiOptionalValue apiOptionalValue = interestItemInput.types;
        // types goes through a list adapter built over STRING_VALUE. The single-string members
        // below use notNull(STRING_VALUE) instead.
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("types");
            ClickFlowUtils.listAdapter(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = interestItemInput.q1;
        if (apiOptionalValue2 instanceof ApiValue) {
            // The wire key is upper-case Q1 while the Java field is q1. Renaming the field does
            // not change this literal, and changing the literal changes the member the server
            // receives. The same holds for Q2 and Q3.
            jsonWriter.name("Q1");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = interestItemInput.q2;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("Q2");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = interestItemInput.q3;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("Q3");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = interestItemInput.description;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("description");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
    }
}
