/*
 * Pairs a typename string with a MatchesFragment to form a GetMatchesItem, and writes one in the
 * same order. Reading collects __typename in a loop, calls reader.O0(), then hands the reader to
 * MatchesAdapter.read. Writing emits __typename and value.typeName before MatchesAdapter.write, so
 * the typename always comes ahead of the fragment data.
 */
package app.graphql.adapter;

import app.graphql.GetMatchesItem;
import app.graphql2.MatchesAdapter;
import app.graphql2.MatchesFragment;

import java.util.List;

public final class GetMatchesItemAdapter implements ga.a_2 {
    public static final GetMatchesItemAdapter INSTANCE = new GetMatchesItemAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Sits between the typename loop and MatchesAdapter.read, which takes the reader as this
        // call leaves it.
        reader.O0();
        MatchesFragment matchesFragment = MatchesAdapter.read(reader, customScalarAdapters);
        // typename is null here if N0 never returned 0.
        eg.r_2.o(typename);
        return new GetMatchesItem(typename, matchesFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetMatchesItem value = (GetMatchesItem) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typeName);
        List responseNames = MatchesAdapter.RESPONSE_NAMES;
        MatchesAdapter.write(writer, customScalarAdapters, value.matchesFragment);
    }
}
