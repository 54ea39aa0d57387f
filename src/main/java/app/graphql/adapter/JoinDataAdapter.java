/*
 * Reads and writes a JoinData with one join entry handled by JoinAdapter behind ga.d_2.c(...,
 * true) and ga.d_2.b. Method b writes the name join before the nested value, the same name a lists
 * in RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.Join;
import app.graphql.JoinData;

import java.util.List;

public final class JoinDataAdapter implements ga.a_2 {
    public static final JoinDataAdapter INSTANCE = new JoinDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("join");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Join join = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // The last pass wins; with none, JoinData is built with null.
            join = (Join) ga.d_2.b(ga.d_2.c(JoinAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new JoinData(join);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        JoinData value = (JoinData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("join");
        ga.d_2.b(ga.d_2.c(JoinAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.join);
    }
}
