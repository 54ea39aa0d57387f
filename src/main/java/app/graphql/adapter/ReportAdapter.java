/*
 * Reads and writes ReportData, which holds one Boolean under the key "report". Method a loops over
 * the reader and wraps the value. Method b writes the key name and then the value through
 * ga.d_2.l.
 */
package app.graphql.adapter;

import java.util.List;

public final class ReportAdapter implements ga.a_2 {
    public static final ReportAdapter INSTANCE = new ReportAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("report");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean report = null;

        while(reader.N0(ReportAdapter.RESPONSE_NAMES) == 0) {
            // Each match replaces report. If no key matches, report stays null and ReportData
            // still gets built.
            report = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new app.graphql.ReportData(report);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("report");
        // The value goes through ga.d_2.l, the same adapter used to read it.
        ga.d_2.l.b(writer, customScalarAdapters, ((app.graphql.ReportData)value).report);
    }
}
