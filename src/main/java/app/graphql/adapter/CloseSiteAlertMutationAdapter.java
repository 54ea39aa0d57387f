/*
 * Maps the single closeSiteAlert field to and from CloseSiteAlertData, passing the value through
 * ga.d_2.l on both sides.
 */
package app.graphql.adapter;

import app.graphql.CloseSiteAlertData;

import java.util.List;

public final class CloseSiteAlertMutationAdapter implements ga.a_2 {
    public static final CloseSiteAlertMutationAdapter INSTANCE = new CloseSiteAlertMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("closeSiteAlert");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Held as a boxed Boolean, so when index 0 never appears CloseSiteAlertData is built with
        // null rather than false; repeats keep the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new CloseSiteAlertData(
                bool);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CloseSiteAlertData value = (CloseSiteAlertData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        // The key must equal the single RESPONSE_NAMES entry for the read side to find it.
        writer.c1("closeSiteAlert");
        ga.d_2.l.b(writer, customScalarAdapters, value.closeSiteAlert);
    }
}
