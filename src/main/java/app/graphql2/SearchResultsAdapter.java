/*
 * Static read and write routines for a page of search results held in a UsersFragment: the counts
 * qty, totalQty, offset and limit, an order string, and a list of records. Reading loops on N0's
 * index into RESPONSE_NAMES and fills one field per index. Each record element is decoded by
 * RecordAdapter, which in turn reads its __typename and user fragment. Writing emits the six keys
 * in the same order.
 */
package app.graphql2;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchResultsAdapter implements ga.a_2 {
    /**
     * Index positions 0–5 match the nested if tests in readSearchResults, with order at 4 and
     * records at 5.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"qty", "totalQty", "offset", "limit", "order", "records"});

    public static UsersFragment readSearchResults(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer totalQty = null;
        Integer offset = null;

        Integer qty = null;
        Integer limit = null;
        String str = null;
        ArrayList arrayList = null;
        // The four counts go through ga.d_2.k and order through ga.d_2.i. A field that is absent
        // stays null; for example, a response with only records gives null qty, totalQty, offset,
        // limit and order.
        while (true) {
            int i = reader.N0(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // records is the only field passed to eg.r_2.o before
                                    // construction, and it is still null here if no "records" key
                                    // was read.
                                    eg.r_2.o(arrayList);
                                    return new UsersFragment(qty, totalQty, offset, limit, str, arrayList);
                                }
                                // The list is read with c through ga.d_2.a over RecordAdapter
                                // wrapped in ga.v_2(..., true). The writer uses the same wrapping
                                // and writes with e.
                                arrayList = ga.d_2.a(new ga.v_2(RecordAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                            } else {
                                str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                            }
                        } else {
                            limit = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                        }
                    } else {
                        offset = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    }
                } else {
                    totalQty = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                }
            } else {
                qty = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
            }
        }
    }

    public static void writeSearchResults(ka.e_2 writer, ga.j_2 customScalarAdapters, UsersFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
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
        writer.c1("records");
        ga.d_2.a(new ga.v_2(RecordAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.records);
    }
}
