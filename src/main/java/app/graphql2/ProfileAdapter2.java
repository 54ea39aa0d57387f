/*
 * Converts between a JSON object and a Photo3, which is a __typename string plus a PhotoFragment.
 * Reading scans for __typename, rewinds, and has PhotoAdapter read the fragment's fields from the
 * same object. Writing puts __typename first and then PhotoAdapter's fields into an object the
 * caller has already opened.
 */
package app.graphql2;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.CommonAdapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.RuntimeHelpers;

public final class ProfileAdapter2 implements Adapter2 {

    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();

    public static final List RESPONSE_NAMES = RuntimeHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeHelpers.checkNotNullParameter(reader, "reader");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading only while selectName returns 0 (__typename), and any other
        // result ends it. A later __typename replaces an earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) CommonAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound so that PhotoAdapter does not start from where the __typename scan
        // stopped.
        reader.rewind();
        PhotoFragment photoFragment = PhotoAdapter.fromJson(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        // If the JSON had no __typename key, typename is still null when it reaches checkNotNull.
        RuntimeHelpers.checkNotNull(typename);
        return new Photo3(typename, photoFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast precedes the null checks, so a value of the wrong type throws
        // ClassCastException before any of them.
        Photo3 photo3 = (Photo3) value;
        RuntimeHelpers.checkNotNullParameter(writer, "writer");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeHelpers.checkNotNullParameter(photo3, "value");
        writer.name("__typename");
        CommonAdapters.StringAdapter.toJson(writer, customScalarAdapters, photo3.typename);
        List list = PhotoAdapter.responseNames;
        PhotoAdapter.toJson(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), photo3.photoFragment);
    }
}
