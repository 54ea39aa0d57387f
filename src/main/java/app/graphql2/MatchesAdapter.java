/*
 * Static read and write for a page of match results: four Integer counters, an order string, a
 * last-matchmaker date and a list of records, packed into a MatchesFragment. read fills each field
 * by its index in RESPONSE_NAMES, and write emits the fields in that same order. The name list,
 * the switch cases and the write sequence therefore have to stay aligned. The class holds no
 * instance state, and both entry points are static.
 */
package app.graphql2;

import java.util.ArrayList;
import java.util.List;

public abstract class MatchesAdapter implements ga.a_2 {
    /**
     * Position in this list is the switch case number in read. For example, index 5 is
     * lastMatchmakerDate. Reordering the list without reordering the cases would store values in
     * the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"qty", "totalQty", "offset", "limit", "order", "lastMatchmakerDate", "records"});

    public static MatchesFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer qty = null;
        Integer totalQty = null;
        Integer offset = null;
        Integer limit = null;
        String order = null;
        Object lastMatchmakerDate = null;
        ArrayList records = null;
        while (true) {
            // Any index outside 0–6 takes the default branch and builds the result. Absent fields
            // stay null, and a key seen twice keeps its last value.
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    qty = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 1:
                    totalQty = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 2:
                    offset = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 3:
                    limit = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 4:
                    order = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    lastMatchmakerDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 6:
                    // records is the only list field. Each element goes through
                    // ConnectionFragmentAdapter.INSTANCE, and the write side uses the same
                    // wrapping.
                    records = ga.d_2.a(new ga.v_2(ConnectionFragmentAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                default:
                    eg.r_2.o(records);
                    return new MatchesFragment(qty, totalQty, offset, limit, order, lastMatchmakerDate, records);
            }
        }
    }

    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, MatchesFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        // Fields are written in RESPONSE_NAMES order, ending with records.
        writer.c1("qty");
        ga.d_2.k.b(writer, customScalarAdapters, value.qty);
        writer.c1("totalQty");
        ga.d_2.k.b(writer, customScalarAdapters, value.totalQty);
        writer.c1("offset");
        ga.d_2.k.b(writer, customScalarAdapters, value.offset);
        writer.c1("limit");
        ga.d_2.k.b(writer, customScalarAdapters, value.limit);
        writer.c1("order");
        ga.d_2.i.b(writer, customScalarAdapters, value.order);
        writer.c1("lastMatchmakerDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.lastMatchmakerDate);
        writer.c1("records");
        ga.d_2.a(new ga.v_2(ConnectionFragmentAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.records);
    }
}
