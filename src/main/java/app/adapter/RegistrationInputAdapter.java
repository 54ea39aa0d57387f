/*
 * Serializes a JoinInput for sign-up. emailAddress and password are always written; username,
 * dateOfBirth, genderType, seekingGenderTypes, locationId and code are written only when they hold
 * an ApiValue. Members come out in code order, so username, when present, precedes emailAddress.
 * Gender values are converted by GenderEnumAdapter, both on their own and inside a list. Decoding
 * is refused.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.JoinInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class RegistrationInputAdapter implements Adapter2 {
    public static final RegistrationInputAdapter INSTANCE = new RegistrationInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in the exception from checkedFailure, since a JoinInput is never read back.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        JoinInput joinInput = (JoinInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(joinInput, "value");
        ApiOptionalValue apiOptionalValue = joinInput.username;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("username");
            // username and dateOfBirth use NON_NULL_STRING, while locationId and code further down
            // use STRING_VALUE.
            CommonAdapters.notNull(CommonAdapters.NON_NULL_STRING).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        // emailAddress and password are plain fields, not ApiOptionalValue. They are written with
        // STRING on every call, between the optional username and dateOfBirth.
        jsonWriter.name("emailAddress");
        CommonAdapters.STRING.toJson(jsonWriter, customScalarAdapters, joinInput.emailAddress);
        jsonWriter.name("password");
        CommonAdapters.STRING.toJson(jsonWriter, customScalarAdapters, joinInput.password);
        ApiOptionalValue apiOptionalValue2 = joinInput.dateOfBirth;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("dateOfBirth");
            CommonAdapters.notNull(CommonAdapters.NON_NULL_STRING).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = joinInput.genderType;
        // One adapter instance serves both the single gender and each element of the gender list.
        GenderEnumAdapter genderEnumAdapter = GenderEnumAdapter.INSTANCE;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("genderType");
            CommonAdapters.notNull(CommonAdapters.nullable(genderEnumAdapter)).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = joinInput.seekingGenderTypes;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("seekingGenderTypes");
            // The list is built over nullable(genderEnumAdapter), so each element passes through
            // its own nullable wrapper. The list as a whole is then wrapped again by nullable and
            // notNull.
            CommonAdapters.notNull(CommonAdapters.nullable(CommonAdapters.list(CommonAdapters.nullable(genderEnumAdapter)))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = joinInput.locationId;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("locationId");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
        ApiOptionalValue apiOptionalValue6 = joinInput.code;
        if (apiOptionalValue6 instanceof ApiValue) {
            jsonWriter.name("code");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue6);
        }
    }
}
