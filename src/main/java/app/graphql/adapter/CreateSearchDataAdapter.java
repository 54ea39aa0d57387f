/*
 * Wraps CreateSearchAdapter to read and write a CreateSearchData with one createSearch entry.
 * Method a keeps the last value read while N0 returns 0. Method b writes the createSearch name,
 * then the value through the same ga.d_2.c(..., true) and ga.d_2.b chain, so the two directions
 * stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.CreateSearch;
import app.graphql.CreateSearchData;

import java.util.List;

public final class CreateSearchDataAdapter implements ga.a_2 {
    public static final CreateSearchDataAdapter INSTANCE = new CreateSearchDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("createSearch");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateSearch createSearch = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // The wrapper chain is rebuilt on each pass; with no matching pass createSearch stays
            // null.
            createSearch = (CreateSearch) ga.d_2.b(ga.d_2.c(CreateSearchAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreateSearchData(createSearch);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateSearchData createSearchData = (CreateSearchData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(createSearchData, "value");
        writer.c1("createSearch");
        ga.d_2.b(ga.d_2.c(CreateSearchAdapter.INSTANCE, true)).b(writer, customScalarAdapters, createSearchData.createSearch);
    }
}
