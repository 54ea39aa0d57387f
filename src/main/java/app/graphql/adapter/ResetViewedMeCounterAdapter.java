/*
 * Converts ResetViewedMeCounterData to and from its single Boolean key, "resetViewedMeCounter".
 * Method a reads the value in a loop with ga.d_2.l and wraps it. Method b writes the key name and
 * then the value with the same adapter.
 */
package app.graphql.adapter;

import app.graphql.ResetViewedMeCounterData;

import java.util.List;

public final class ResetViewedMeCounterAdapter implements ga.a_2 {
    public static final ResetViewedMeCounterAdapter INSTANCE = new ResetViewedMeCounterAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("resetViewedMeCounter");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean resetViewedMeCounter = null;

        while(reader.N0(ResetViewedMeCounterAdapter.RESPONSE_NAMES) == 0) {
            // A repeated key keeps the last value read. A missing key leaves null, which is passed
            // straight to ResetViewedMeCounterData.
            resetViewedMeCounter = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new ResetViewedMeCounterData(resetViewedMeCounter);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("resetViewedMeCounter");
        // The cast to ResetViewedMeCounterData means that any other value type fails here with
        // ClassCastException.
        ga.d_2.l.b(writer, customScalarAdapters, ((ResetViewedMeCounterData)value).resetViewedMeCounter);
    }
}
