/*
 * Reads and writes a __typename-tagged interest item as Sports, using the same OfferAdapter
 * fragment step as FragmentWrapperAdapter. The read gathers __typename, calls jsonReader.O0(), and
 * then lets OfferAdapter.read consume the fragment from the same reader. The write puts __typename
 * first and the fragment's fields after it.
 */
package app.graphql2;

import java.util.List;

public final class ProfileLocationAdapter implements ga.a_2 {
    public static final ProfileLocationAdapter INSTANCE = new ProfileLocationAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the typename while the reader reports index 0. Any other result moves on
        // to the fragment.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        InterestItemFragment read = OfferAdapter.read(jsonReader, customScalarAdapters);
        eg.r_2.o(typename);
        return new Sports(typename, read);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Sports sports = (Sports) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(sports, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, sports.typename);
        OfferAdapter.write(jsonWriter, customScalarAdapters, sports.interestItemFragment);
    }
}
