/*
 * Converts GetWinkByUserIdData, with its single getWinkByUserId field, to and from JSON. The
 * GetWinkByUserId value is handled by LocationFragmentAdapter, which reads __typename and a
 * WinkFragment, wrapped in the same d_2 chain for both directions.
 */
package app.graphql.adapter;

import app.graphql.GetWinkByUserId;
import app.graphql.GetWinkByUserIdData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class GetWinkByUserIdFieldAdapter implements a_2 {
    public static final GetWinkByUserIdFieldAdapter INSTANCE = new GetWinkByUserIdFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("getWinkByUserId");

    @Override
    public final GetWinkByUserIdData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetWinkByUserId getWinkByUserId = null;
        // The loop keeps going only while selectName returns 0. Any other name ends it, and with
        // no getWinkByUserId key the data holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getWinkByUserId = (GetWinkByUserId) d_2.b(d_2.c(LocationFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetWinkByUserIdData(getWinkByUserId);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetWinkByUserIdData value = (GetWinkByUserIdData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // Writing mirrors reading: the key first, then the value from getGetWinkByUserId().
        writer.name("getWinkByUserId");
        d_2.b(d_2.c(LocationFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getGetWinkByUserId());
    }
}
