/*
 * Serializes an UpdatePhotoInput. The id member is always written first, followed by optional
 * primary, position, caption and photoPrivate members that appear only when their fields hold an
 * ApiValue. A call that sets only the caption therefore writes id and caption and nothing else.
 * Decoding the type is refused.
 */
package app.adapter;

import api.Adapter2;
import api.ApiOptionalValue;
import api.ApiValue;
import api.CommonAdapters;
import api.CustomScalarAdapters;
import app.input.UpdatePhotoInput;
import com.google.android.gms.common.data.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

public final class PhotoInputAdapter2 implements Adapter2 {
    public static final PhotoInputAdapter2 INSTANCE = new PhotoInputAdapter2();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally, so this input type cannot be read from JSON.
        throw ArgumentChecks.checkedFailure(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePhotoInput updatePhotoInput = (UpdatePhotoInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updatePhotoInput, "value");
        // id is a plain field rather than an ApiOptionalValue. It is written through the ID
        // adapter on every call, ahead of all optional members.
        jsonWriter.name("id");
        CommonAdapters.ID.toJson(jsonWriter, customScalarAdapters, updatePhotoInput.id);
        ApiOptionalValue apiOptionalValue = updatePhotoInput.primary;
        if (apiOptionalValue instanceof ApiValue) {
            jsonWriter.name("primary");
            // primary and photoPrivate use BOOLEAN, position uses INT and caption uses
            // STRING_VALUE. Each adapter is wrapped in notNull before the present value is
            // written.
            CommonAdapters.notNull(CommonAdapters.BOOLEAN).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue);
        }
        ApiOptionalValue apiOptionalValue2 = updatePhotoInput.position;
        if (apiOptionalValue2 instanceof ApiValue) {
            jsonWriter.name("position");
            CommonAdapters.notNull(CommonAdapters.INT).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue2);
        }
        ApiOptionalValue apiOptionalValue3 = updatePhotoInput.caption;
        if (apiOptionalValue3 instanceof ApiValue) {
            jsonWriter.name("caption");
            CommonAdapters.notNull(CommonAdapters.STRING_VALUE).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue3);
        }
        ApiOptionalValue apiOptionalValue4 = updatePhotoInput.photoPrivate;
        if (apiOptionalValue4 instanceof ApiValue) {
            jsonWriter.name("photoPrivate");
            CommonAdapters.notNull(CommonAdapters.BOOLEAN).toJsonValue(jsonWriter, customScalarAdapters, (ApiValue) apiOptionalValue4);
        }
    }
}
