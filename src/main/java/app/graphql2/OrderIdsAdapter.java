/*
 * Reads and writes a pair of order identifiers, orderId and originalExternalId, both as strings,
 * producing a Google value.
 */
package app.graphql2;

import java.util.List;

public final class OrderIdsAdapter implements ga.a_2 {
    public static final OrderIdsAdapter INSTANCE = new OrderIdsAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"orderId", "originalExternalId"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String orderId = null;
        String originalExternalId = null;
        while (true) {
            // Index 0 fills orderId and 1 fills originalExternalId. Any other index returns, so a
            // missing id stays null and a repeated key keeps its last value.
            int selectName = reader.N0(RESPONSE_NAMES);
            if (selectName == 0) {
                orderId = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // The constructor takes orderId first, then originalExternalId. Swapping the
                // arguments would still compile because both are strings.
                return new Google(orderId, originalExternalId);
            } else {
                originalExternalId = (String) ga.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Google ids = (Google) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(ids, "value");
        writer.c1("orderId");
        ga.d_2.i.b(writer, customScalarAdapters, ids.orderId);
        writer.c1("originalExternalId");
        ga.d_2.i.b(writer, customScalarAdapters, ids.originalExternalId);
    }
}
