/*
 * Reads and writes a GetMatchesData holding one GetMatchesItem under the name getMatches,
 * delegating the item to GetMatchesItemAdapter through ga.d_2.c(..., true) and ga.d_2.b. Method a
 * stores into a local named getMatchesItem, while b reads the field getMatches from the data
 * object.
 */
package app.graphql.adapter;

import app.graphql.GetMatchesData;
import app.graphql.GetMatchesItem;

import java.util.List;

public final class GetMatchesDataAdapter implements ga.a_2 {
    public static final GetMatchesDataAdapter INSTANCE = new GetMatchesDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("getMatches");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GetMatchesItem getMatchesItem = null;
        // Two passes returning 0 mean two reads, and only the second item is kept; zero passes
        // leave null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            getMatchesItem = (GetMatchesItem) ga.d_2.b(ga.d_2.c(GetMatchesItemAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetMatchesData(getMatchesItem);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetMatchesData getMatchesData = (GetMatchesData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(getMatchesData, "value");
        writer.c1("getMatches");
        ga.d_2.b(ga.d_2.c(GetMatchesItemAdapter.INSTANCE, true)).b(writer, customScalarAdapters, getMatchesData.getMatches);
    }
}
