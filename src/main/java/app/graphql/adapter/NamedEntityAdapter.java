package app.graphql.adapter;

import app.graphql.UpdateSearch;

import app.graphql2.SearchFragment;
import app.graphql2.SearchFragmentAdapter;

import java.util.List;

/**
 * Maps a UpdateSearch to and from "__typename" plus the SearchFragment fields.
 * TypedSearchListAdapter does the same for GetSearch.
 */
public final class NamedEntityAdapter implements ga.a_2 {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // A repeated "__typename" keeps the last value. A missing one leaves typename null for the
        // UpdateSearch.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        SearchFragment searchFragment = SearchFragmentAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new UpdateSearch(typename, searchFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        // The field is typeName here, not typename. The value is written ahead of the fragment
        // fields, matching the order a() reads them.
        ga.d_2.a.b(writer, customScalarAdapters, ((UpdateSearch)value).typename);
        List fragmentNames = SearchFragmentAdapter.RESPONSE_NAMES;
        SearchFragmentAdapter.write(writer, customScalarAdapters, ((UpdateSearch)value).searchFragment);
    }
}
