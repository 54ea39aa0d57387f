/*
 * Serializes a UserInput, all of whose fields are optional. username and emailAddress are written
 * as strings, userStatus through ScalarValueAdapter, and userSource through SourceEnumAdapter.
 * sourceData uses an adapter looked up in the passed CustomScalarAdapters, and preferences and
 * profile are nested inputs handled by NotificationInputAdapter and ProfileInputAdapter. Only
 * fields holding an ApiValue are written, in code order, so an update that sets only a username
 * produces one member. Decoding is refused.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import app.input.InputConstants;
import app.input.UserInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class UserProfileInputAdapter implements Adapter2 {
    public static final UserProfileInputAdapter INSTANCE = new UserProfileInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally, so a UserInput cannot be read from JSON.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A null value gets through this cast and is stopped by the check on value. An object of
        // another class fails here, before any member is written.
        UserInput userInput = (UserInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userInput, "value");
        ApiOptionalValue apiOptionalValue = userInput.username;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("username");
            // Both username and emailAddress are optional here and use NON_NULL_STRING. This
            // differs from RegistrationInputAdapter, where emailAddress is always written.
            CommonAdapters.notNull(CommonAdapters.NON_NULL_STRING).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = userInput.emailAddress;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("emailAddress");
            CommonAdapters.notNull(CommonAdapters.NON_NULL_STRING).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = userInput.userStatus;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("userStatus");
            CommonAdapters.notNull(CommonAdapters.nullable(ScalarValueAdapter.INSTANCE)).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = userInput.userSource;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("userSource");
            CommonAdapters.notNull(CommonAdapters.nullable(SourceEnumAdapter.INSTANCE)).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
        ApiOptionalValue apiOptionalValue5 = userInput.sourceData;
        if (apiOptionalValue5 instanceof ApiValue) {
            jsonWriter.name("sourceData");
            // The adapter comes from the customScalarAdapters argument, keyed by
            // InputConstants.factory, rather than from a fixed instance. How this member is
            // written therefore depends on what the registry passed to toJson returns for that
            // key.
            CommonAdapters.notNull(CommonAdapters.nullable(customScalarAdapters.getAdapter(InputConstants.factory))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue5);
        }
        ApiOptionalValue apiOptionalValue6 = userInput.preferences;
        if (apiOptionalValue6 instanceof ApiValue) {
            jsonWriter.name("preferences");
            NotificationInputAdapter notificationInputAdapter = NotificationInputAdapter.INSTANCE;
            // Nested inputs get an extra NullableAdapter layer, built with false, inside nullable
            // and notNull. The enum and scalar members above are wrapped only by nullable and
            // notNull.
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(notificationInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue6);
        }
        ApiOptionalValue apiOptionalValue7 = userInput.profile;
        if (apiOptionalValue7 instanceof ApiValue) {
            jsonWriter.name("profile");
            ProfileInputAdapter profileInputAdapter = ProfileInputAdapter.INSTANCE;
            CommonAdapters.notNull(CommonAdapters.nullable(new NullableAdapter(profileInputAdapter, false))).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue7);
        }
    }
}
