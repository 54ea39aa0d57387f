/*
 * Reads and writes a UserFragmentWrapper, which is a __typename plus a UserFragment that
 * UserAdapter2 parses from the same JSON object. fromJson scans for __typename, rewinds, and lets
 * UserAdapter2 read the object again from the start. toJson writes __typename and then the
 * fragment's fields through UserAdapter2. INSTANCE holds no mutable state, so one shared object
 * serves every call.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;

public final class ProfileAdapter implements Adapter2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List responseNames = KotlinHelpers.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0, which is __typename, keeps the scan going; the first other result stops
        // it.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = (String) CommonAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.rewind();
        UserFragment userFragment = UserAdapter2.fromJson(ka.d_2.of(jsonReader), ga.j_2.of(customScalarAdapters));
        // This fails when no __typename was seen, even though UserAdapter2 has already run by
        // then.
        KotlinHelpers.checkNotNull(typename);
        UserFragmentWrapper userFragmentWrapper = new UserFragmentWrapper(typename, userFragment);
        return userFragmentWrapper;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserFragmentWrapper userFragmentWrapper = (UserFragmentWrapper) value;
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KotlinHelpers.checkNotNullParameter(userFragmentWrapper, "value");
        jsonWriter.name("__typename");
        CommonAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, userFragmentWrapper.typename);
        // The fragment's fields are written after __typename without opening a new object, so both
        // sets of names share the object the writer currently has open.
        UserAdapter2.toJson(ka.e_2.of(jsonWriter), ga.j_2.of(customScalarAdapters), userFragmentWrapper.userFragment);
    }
}
