/*
 * Serves CreateQuaveRioSearchFieldAdapter as the adapter for the createQuaveRioSearch value,
 * turning one JSON object into a CreateQuaveRioSearchItem and back. The typename is read with a
 * selectName loop before SearchFragmentAdapter.read parses the fragment fields. On write,
 * __typename is emitted and SearchFragmentAdapter.write appends the fragment fields to the same
 * object.
 */
package app.graphql.adapter;

import app.graphql.CreateQuaveRioSearchItem;
import app.graphql2.SearchFragment;
import app.graphql2.SearchFragmentAdapter;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

/**
 * Reads CreateQuaveRioSearchItem as __typename plus the SearchFragment fields that
 * SearchFragmentAdapter reads from the same object.
 */
public final class CreateQuaveRioSearchPayloadAdapter implements a_2 {
    public static final CreateQuaveRioSearchPayloadAdapter INSTANCE = new CreateQuaveRioSearchPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final CreateQuaveRioSearchItem a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // The loop ends on the first name other than __typename. Only a __typename key that comes
        // before that point is captured in typeName.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Rewinding lets SearchFragmentAdapter.read parse the same object.
        reader.rewind();
        SearchFragment searchFragment = SearchFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typeName);
        return new CreateQuaveRioSearchItem(typeName, searchFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CreateQuaveRioSearchItem value = (CreateQuaveRioSearchItem) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypeName());
        SearchFragmentAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getSearchFragment());
    }
}
