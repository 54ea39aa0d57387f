/*
 * Maps CreateQuaveRioSearchData to and from the JSON object holding its createQuaveRioSearch key.
 * The nested CreateQuaveRioSearchItem comes from CreateQuaveRioSearchPayloadAdapter, which reads
 * __typename and a SearchFragment. INSTANCE is the shared adapter, and RESPONSE_NAMES lists the
 * one key the reader matches.
 */
package app.graphql.adapter;

import app.graphql.CreateQuaveRioSearchData;
import app.graphql.CreateQuaveRioSearchItem;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

/**
 * Holds the one createQuaveRioSearch field, delegated to CreateQuaveRioSearchPayloadAdapter
 * with the same composition on read and write.
 */
public final class CreateQuaveRioSearchFieldAdapter implements a_2 {
    public static final CreateQuaveRioSearchFieldAdapter INSTANCE = new CreateQuaveRioSearchFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("createQuaveRioSearch");

    @Override
    public final CreateQuaveRioSearchData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateQuaveRioSearchItem createQuaveRioSearchItem = null;
        // A createQuaveRioSearch key makes selectName return 0 and triggers one read. Any other
        // result ends the loop, so an absent key leaves the item null in the returned data.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createQuaveRioSearchItem = (CreateQuaveRioSearchItem) d_2.b(d_2.c(CreateQuaveRioSearchPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreateQuaveRioSearchData(createQuaveRioSearchItem);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CreateQuaveRioSearchData value = (CreateQuaveRioSearchData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // Write emits the createQuaveRioSearch key unconditionally, then hands
        // getCreateQuaveRioSearch() to the wrapped adapter for its value.
        writer.name("createQuaveRioSearch");
        d_2.b(d_2.c(CreateQuaveRioSearchPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getCreateQuaveRioSearch());
    }
}
