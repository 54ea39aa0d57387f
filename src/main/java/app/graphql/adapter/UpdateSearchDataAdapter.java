/*
 * Reads and writes an UpdateSearchData with one updateSearch entry. The entry goes through
 * NamedEntityAdapter wrapped by ga.d_2.c(..., true) and ga.d_2.b. Method a casts the result to
 * UpdateSearch, so NamedEntityAdapter's read must yield that type or the cast throws
 * ClassCastException. Method b writes the updateSearch name first.
 */
package app.graphql.adapter;

import app.graphql.UpdateSearch;
import app.graphql.UpdateSearchData;

import java.util.List;

public final class UpdateSearchDataAdapter implements ga.a_2 {
    public static final UpdateSearchDataAdapter INSTANCE = new UpdateSearchDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("updateSearch");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateSearch updateSearch = null;
        // If no pass has N0 returning 0, updateSearch stays null; with several passes, the last
        // value read is kept.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            updateSearch = (UpdateSearch) ga.d_2.b(ga.d_2.c(NamedEntityAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdateSearchData(updateSearch);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UpdateSearchData updateSearchData = (UpdateSearchData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(updateSearchData, "value");
        writer.c1("updateSearch");
        ga.d_2.b(ga.d_2.c(NamedEntityAdapter.INSTANCE, true)).b(writer, customScalarAdapters, updateSearchData.updateSearch);
    }
}
