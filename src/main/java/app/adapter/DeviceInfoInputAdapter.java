/*
 * Serializes an UpdateClientInput, a set of client details, into JSON members, each of them
 * optional. platformType goes through PlatformEnumAdapter, timezoneOffset is written as a float,
 * and appVersion, appOS, cloudMessagingId and languageCode are written as strings. A field is
 * emitted only when it holds an ApiValue; otherwise its key is left out, so a partial input sends
 * just the fields that are set. Member order follows the code, from platformType to languageCode,
 * and reading this type back is refused by fromJson.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.UpdateClientInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class DeviceInfoInputAdapter implements Adapter2 {
    public static final DeviceInfoInputAdapter INSTANCE = new DeviceInfoInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in the exception returned by checkedFailure, since this input type has no
        // decoding path.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A null value passes this cast and is caught by the checkNotNullParameter call on value.
        // An object of the wrong class fails here before any member is written.
        UpdateClientInput updateClientInput = (UpdateClientInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateClientInput, "value");
        ApiOptionalValue apiOptionalValue = updateClientInput.platformType;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("platformType");
            // The enum is wrapped by nullable and then notNull around PlatformEnumAdapter, rather
            // than written through a plain scalar adapter as the string members below are.
            CommonAdapters.notNull(CommonAdapters.nullable(PlatformEnumAdapter.INSTANCE)).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = updateClientInput.timezoneOffset;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("timezoneOffset");
            // timezoneOffset is the only numeric member in this input and uses FLOAT rather than
            // an integer adapter.
            CommonAdapters.notNull(CommonAdapters.FLOAT).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = updateClientInput.appVersion;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("appVersion");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = updateClientInput.appOS;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("appOS");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = updateClientInput.cloudMessagingId;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("cloudMessagingId");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
        ApiOptionalValue apiOptionalValue6 = updateClientInput.languageCode;
        if (apiOptionalValue6 instanceof ApiValue) {
            jsonWriter.name("languageCode");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue6);
        }
    }
}
