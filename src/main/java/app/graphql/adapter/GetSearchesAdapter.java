/*
 * Reads and writes GetSearchesData, whose key "getSearches" holds a list of items that
 * TypedSearchListAdapter builds. Method a and method b both nest that adapter inside ga.d_2.c with
 * true, then ga.d_2.b, ga.d_2.a and ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.GetSearchesData;

import java.util.List;

public final class GetSearchesAdapter implements ga.a_2 {
    public static final GetSearchesAdapter INSTANCE = new GetSearchesAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("getSearches");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List searches = null;

        while(reader.N0(RESPONSE_NAMES) == 0) {
            // The result is cast to a raw List, and each element TypedSearchListAdapter returns is
            // a GetSearch. A missing key leaves searches null, not an empty list.
            searches = (List)ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypedSearchListAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
        }
        return new GetSearchesData(searches);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("getSearches");
        // The chain here must match the one in method a, so that a written list reads back with
        // the same nesting.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypedSearchListAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, ((GetSearchesData)value).searches);
    }
}
