/*
 * Converts GetWinkByUserId, a typename with a WinkFragment, to and from a JSON object.
 * GetWinkByUserIdFieldAdapter uses it for the getWinkByUserId value. The typename comes from a
 * selectName loop, after which MessageFragmentAdapter.fromJson parses the WinkFragment from the
 * same reader. Write emits __typename and then calls MessageFragmentAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.GetWinkByUserId;
import app.graphql2.MessageFragmentAdapter;
import app.graphql2.WinkFragment;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class LocationFragmentAdapter implements a_2 {
    public static final LocationFragmentAdapter INSTANCE = new LocationFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final GetWinkByUserId a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only result 0 of selectName, the __typename entry, keeps the loop going. The last such
        // value read is the one kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // The rewind must precede the fragment read so that MessageFragmentAdapter reads this
        // object.
        reader.rewind();
        WinkFragment winkFragment = MessageFragmentAdapter.fromJson(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new GetWinkByUserId(typename, winkFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetWinkByUserId value = (GetWinkByUserId) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        MessageFragmentAdapter.toJson(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getWinkFragment());
    }
}
