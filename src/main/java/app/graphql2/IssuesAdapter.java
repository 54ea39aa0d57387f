/*
 * Single-instance adapter that converts between a JSON object with one "issues" key and a
 * Cloudinary value. Reading stops once the next name is no longer "issues". Writing emits that key
 * with a nullable list of nullable strings.
 */
package app.graphql2;

import flow.ClickFlowUtils;
import graphqlapi.Adapter2;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import support.Intrinsics;
import java.util.List;

public final class IssuesAdapter implements Adapter2 {
    public static final IssuesAdapter INSTANCE = new IssuesAdapter();
    public static final List RESPONSE_NAMES = Intrinsics.listOf("issues");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when no "issues" key is read, which gives a Cloudinary with null issues.
        List list = null;
        // Loops while selectName reports index 0, so a repeated key is read again and the last
        // value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) ClickFlowUtils.fromJson(CommonAdapters.NULLABLE_STRING, jsonReader, customScalarAdapters);
        }
        return new Cloudinary(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Cloudinary cloudinary = (Cloudinary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value must be a non-null Cloudinary. The cast runs first, so a value of another type
        // fails with ClassCastException before the null checks.
        Intrinsics.checkNotNullParameter(cloudinary, "value");
        jsonWriter.name("issues");
        CommonAdapters.nullable(CommonAdapters.list(CommonAdapters.NULLABLE_STRING)).toJson(jsonWriter, customScalarAdapters, cloudinary.issues);
    }
}
