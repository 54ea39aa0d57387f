/*
 * Reads and writes an interest item wrapped with its __typename, producing Reading. The read takes
 * __typename, calls jsonReader.O0(), and then hands the same reader to OfferAdapter.read for the
 * fragment. The write emits __typename first and the fragment's fields after it at the same level.
 */
package app.graphql2;

import java.util.List;

public final class FragmentWrapperAdapter implements ga.a_2 {
    public static final FragmentWrapperAdapter INSTANCE = new FragmentWrapperAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The typename is collected only while the matched index is 0. The first other result ends
        // the loop.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        InterestItemFragment read = OfferAdapter.read(jsonReader, customScalarAdapters);
        eg.r_2.o(typename);
        return new Reading(typename, read);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Reading reading = (Reading) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(reading, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, reading.typename);
        OfferAdapter.write(jsonWriter, customScalarAdapters, reading.interestItemFragment);
    }
}
