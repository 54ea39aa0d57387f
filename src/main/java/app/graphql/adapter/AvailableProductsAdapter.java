/*
 * a() repeatedly matches the next response name against RESPONSE_NAMES and fills the matching
 * local. It stops when the match result is neither 0 nor 1, then builds GetAvailableProducts, so a
 * field missing from the response stays null. b() writes both keys back in the same order. Both
 * directions use identical wrapper chains around the element adapters, so a change to one chain
 * must be made to its twin.
 */
package app.graphql.adapter;

import app.graphql.GetAvailableProducts;

import java.util.List;

/**
 * Converts the two product lists of GetRsvpAvailableProducts to and from GetAvailableProducts.
 * Elements are read by TypenameValueAdapter (subscriptions) and TypenameDataAdapter (stamps).
 */
public final class AvailableProductsAdapter implements ga.a_2 {
    public static final AvailableProductsAdapter INSTANCE = new AvailableProductsAdapter();
    /**
     * Order matters: positions 0 and 1 are the switch cases in a(), so reordering these names
     * swaps the list each field lands in.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"getAvailableSubProducts", "getAvailableStampProducts"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List getAvailableSubProducts = null;
        List getAvailableStampProducts = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    getAvailableSubProducts = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypenameValueAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    getAvailableStampProducts = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypenameDataAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
                    continue;
                // Any result other than 0 or 1 ends reading. A name seen twice keeps the last list
                // read.
                default:
                    return new GetAvailableProducts(getAvailableSubProducts, getAvailableStampProducts);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetAvailableProducts value = (GetAvailableProducts) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("getAvailableSubProducts");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypenameValueAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.getAvailableSubProducts);
        writer.c1("getAvailableStampProducts");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(TypenameDataAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.getAvailableStampProducts);
    }
}
