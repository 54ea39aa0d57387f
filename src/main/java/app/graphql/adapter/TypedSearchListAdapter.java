/*
 * Builds GetSearch from a single object that carries "__typename" and the fields of a
 * SearchFragment. It shares SearchFragmentAdapter with TypedSearchAdapter but produces a GetSearch
 * holder instead. Method a reads the type name, calls reader.O0, and then reads the fragment.
 * Method b writes them in the same order.
 */
package app.graphql.adapter;

import app.graphql.GetSearch;

import app.graphql2.SearchFragment;
import app.graphql2.SearchFragmentAdapter;

import java.util.List;

public final class TypedSearchListAdapter implements ga.a_2 {
    public static final TypedSearchListAdapter INSTANCE = new TypedSearchListAdapter();
    /**
     * The type name is the only key matched directly. The fragment adapter handles the rest.
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The last value read wins. A missing key keeps typename null.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // This must come after the loop and after reader.O0, because it reads the rest of the same
        // object from the shared reader.
        SearchFragment searchFragment = SearchFragmentAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        // GetSearchesAdapter receives one of these for each list element it reads.
        return new GetSearch(typename, searchFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((GetSearch)value).typename);
        List fragmentNames = SearchFragmentAdapter.RESPONSE_NAMES;
        // The fragment follows the type name, in the same order that method a consumes them.
        SearchFragmentAdapter.write(writer, customScalarAdapters, ((GetSearch)value).searchFragment);
    }
}
