/*
 * Builds a CreateSearch from a typename string plus a SearchFragment, and writes one back out.
 * Method a first loops over the __typename name, then calls reader.O0(), then lets
 * SearchFragmentAdapter.read take the reader. Method b writes __typename and its string before
 * SearchFragmentAdapter.write, so the typename always comes ahead of the fragment's own fields.
 */
package app.graphql.adapter;

import app.graphql.CreateSearch;
import app.graphql2.SearchFragment;
import app.graphql2.SearchFragmentAdapter;

import java.util.List;

public final class CreateSearchAdapter implements ga.a_2 {
    public static final CreateSearchAdapter INSTANCE = new CreateSearchAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Keep this call between the typename loop and the fragment read;
        // SearchFragmentAdapter.read takes the reader as this call leaves it.
        reader.O0();
        SearchFragment searchFragment = SearchFragmentAdapter.read(reader, customScalarAdapters);
        // typename is still null here when the loop body never ran; it goes through eg.r_2.o
        // before the constructor.
        eg.r_2.o(typename);
        return new CreateSearch(typename, searchFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateSearch value = (CreateSearch) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List responseNames = SearchFragmentAdapter.RESPONSE_NAMES;
        SearchFragmentAdapter.write(writer, customScalarAdapters, value.searchFragment);
    }
}
