/*
 * Static reader and writer for ViewsFragment: a page of records with qty, totalQty, offset and
 * limit counts, an order string and a records list. read fills these by the position of each
 * matched name in fieldNames and builds the fragment when no listed name remains. write emits the
 * same six keys in the same order.
 */
package app.graphql2;

import java.util.List;

public abstract class RecordPageAdapter implements ga.a_2 {
    public static final List<String> fieldNames = eg.r_2.Q(new String[]{"qty", "totalQty", "offset", "limit", "order", "records"});

    public static ViewsFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        Integer qty = null;
        Integer totalQty = null;
        Integer offset = null;
        Integer limit = null;
        String order = null;
        // Fields absent from the input stay null, and a name seen twice keeps its last value.
        List records = null;
        // Reads fields by their index in fieldNames until no known field remains
        while (true) {
            int index = reader.N0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Any index outside 0 to 5 stops the loop and returns what has
                                    // been read so far.
                                    return new ViewsFragment(qty, totalQty, offset, limit, order, records);
                                }
                                // Records use RecordNodeAdapter under three layers of ga.d_2
                                // wrapping. write builds the identical chain, so the two must be
                                // changed together.
                                records = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(RecordNodeAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
                            } else {
                                order = (String) ga.d_2.i.a(reader, customScalarAdapters);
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

    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, ViewsFragment value) {
        writer.c1("qty");
        // The four counts share one adapter instance fetched once, the same ga.d_2.k adapter read
        // uses for them. value must be non-null, since its fields are read directly.
        ga.u_2 scalarAdapter = ga.d_2.k;
        scalarAdapter.b(writer, customScalarAdapters, value.qty);
        writer.c1("totalQty");
        scalarAdapter.b(writer, customScalarAdapters, value.totalQty);
        writer.c1("offset");
        scalarAdapter.b(writer, customScalarAdapters, value.offset);
        writer.c1("limit");
        scalarAdapter.b(writer, customScalarAdapters, value.limit);
        writer.c1("order");
        ga.d_2.i.b(writer, customScalarAdapters, value.order);
        writer.c1("records");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(RecordNodeAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.records);
    }
}
