/*
 * Converts GetLocationsBySearchData to and from JSON through its single getLocationsBySearch key.
 * The value is a list whose adapter wraps TypenameObjectAdapter in the same nested d_2 chain on
 * read and write. The two chains must stay identical for read and write to agree.
 */
package app.graphql.adapter;

import app.graphql.GetLocationsBySearchData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class GetLocationsBySearchFieldAdapter implements a_2 {
    public static final GetLocationsBySearchFieldAdapter INSTANCE = new GetLocationsBySearchFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("getLocationsBySearch");

    @Override
    public final GetLocationsBySearchData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        List locations = null;
        // The result is cast to a raw List. The loop ends at the first other name, leaving
        // locations null if the key never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            locations = (List) d_2.b(d_2.a(d_2.b(d_2.c(TypenameObjectAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
        }
        return new GetLocationsBySearchData(locations);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetLocationsBySearchData value = (GetLocationsBySearchData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // Write names getLocationsBySearch before handing over the list.
        writer.name("getLocationsBySearch");
        d_2.b(d_2.a(d_2.b(d_2.c(TypenameObjectAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.getGetLocationsBySearch());
    }
}
