/*
 * Writes an UpdatePasswordInput as two JSON members, oldPassword then password, both sent on every
 * call, and refuses to decode the type.
 */
package app.adapter;

import api.Adapter2;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.UpdatePasswordInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class PasswordChangeInputAdapter implements Adapter2 {
    public static final PasswordChangeInputAdapter INSTANCE = new PasswordChangeInputAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Decoding always ends in the exception from checkedFailure.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePasswordInput updatePasswordInput = (UpdatePasswordInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updatePasswordInput, "value");
        jsonWriter.name("oldPassword");
        // oldPassword goes through CommonAdapters.ID, while password goes through
        // CommonAdapters.STRING. Neither field is an ApiOptionalValue, so both members always
        // appear, in this order.
        CommonAdapters.ID.toJson(jsonWriter, customScalarAdapters, updatePasswordInput.oldPassword);
        jsonWriter.name("password");
        CommonAdapters.STRING.toJson(jsonWriter, customScalarAdapters, updatePasswordInput.password);
    }
}
