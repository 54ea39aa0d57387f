/*
 * Converts a three-field record (subscriptionScheduleId, subscriptionId and nextRenewDate) to and
 * from JSON. The two ids are read with ga.d_2.i and cast to String, and nextRenewDate uses
 * ga.d_2.m. INSTANCE is the shared adapter.
 */
package app.graphql2;

import java.util.List;

public final class SubscriptionScheduleAdapter implements ga.a_2 {
    public static final SubscriptionScheduleAdapter INSTANCE = new SubscriptionScheduleAdapter();

    public static final List fieldNames = eg.r_2.Q(new String[]{"subscriptionScheduleId", "subscriptionId", "nextRenewDate"});

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String subscriptionScheduleId = null;
        String subscriptionId = null;
        Object nextRenewDate = null;
        while (true) {
            // Index 0 is subscriptionScheduleId, 1 is subscriptionId and 2 is nextRenewDate. Any
            // other value returns the record at once, so keys never seen stay null and a repeated
            // key keeps its last value.
            int index = reader.N0(fieldNames);
            if (index == 0) {
                subscriptionScheduleId = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (index == 1) {
                subscriptionId = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (index != 2) {
                return new Stripe(subscriptionScheduleId, subscriptionId, nextRenewDate);
            } else {
                // nextRenewDate is kept as an uncast Object, so its runtime type is whatever
                // ga.d_2.m returns.
                nextRenewDate = ga.d_2.m.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Stripe stripe = (Stripe) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(stripe, "value");
        // Keys are written in fieldNames order, and each is followed by the adapter call for its
        // value.
        jsonWriter.c1("subscriptionScheduleId");
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(jsonWriter, customScalarAdapters, stripe.subscriptionScheduleId);
        jsonWriter.c1("subscriptionId");
        stringAdapter.b(jsonWriter, customScalarAdapters, stripe.subscriptionId);
        jsonWriter.c1("nextRenewDate");
        // Uses the same ga.d_2.m adapter as read, so the two sides stay symmetric.
        ga.d_2.m.b(jsonWriter, customScalarAdapters, stripe.nextRenewDate);
    }
}
