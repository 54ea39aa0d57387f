/*
 * Reads and writes a Photo5 value, which is a __typename string plus a PhotoFragment that
 * PhotoAdapter parses from the same JSON object. fromJson first scans for __typename, then rewinds
 * the reader and lets PhotoAdapter read the whole object again. toJson writes __typename and then
 * lets PhotoAdapter add the fragment's fields. The single INSTANCE holds no mutable state, so it
 * can be shared.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;

public final class AccountAdapter implements Adapter2 {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * This list has one name, so index 0 always means __typename.
     */
    public static final List responseNames = KotlinHelpers.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going only while selectName returns 0 and stops at the first other
        // result. So typename is set only if __typename comes up during this scan.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = (String) CommonAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.rewind();
        PhotoFragment photoFragment = PhotoAdapter.fromJson(ka.d_2.of(jsonReader), ga.j_2.of(customScalarAdapters));
        // If no __typename was seen, typename is still null and is rejected here. By this point
        // the fragment has already been read.
        KotlinHelpers.checkNotNull(typename);
        Photo5 photo5 = new Photo5(typename, photoFragment);
        return photo5;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Photo5 photo5 = (Photo5) value;
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KotlinHelpers.checkNotNullParameter(photo5, "value");
        jsonWriter.name("__typename");
        CommonAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, photo5.typename);
        // No object is opened or closed in this method, so the fragment's fields follow __typename
        // in whatever object the writer already has open.
        PhotoAdapter.toJson(ka.e_2.of(jsonWriter), ga.j_2.of(customScalarAdapters), photo5.photoFragment);
    }
}
