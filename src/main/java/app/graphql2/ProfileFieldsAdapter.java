/*
 * Reads and writes profile fields as a __typename plus a ProfileFieldsFragment, producing
 * ProfileFields2. Reading collects __typename, calls jsonReader.O0(), and then delegates the rest
 * to ProfileFragmentAdapter2.read on the same reader. Writing mirrors this: __typename first, then
 * ProfileFragmentAdapter2.write for the fragment's fields.
 */
package app.graphql2;

import java.util.List;

public final class ProfileFieldsAdapter implements ga.a_2 {
    public static final ProfileFieldsAdapter INSTANCE = new ProfileFieldsAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 (__typename) is consumed here. Any other result exits and leaves the reader
        // to the fragment step.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        ProfileFieldsFragment read = ProfileFragmentAdapter2.read(jsonReader, customScalarAdapters);
        eg.r_2.o(typename);
        return new ProfileFields2(typename, read);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ProfileFields2 profileFields2 = (ProfileFields2) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileFields2, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, profileFields2.typename);
        ProfileFragmentAdapter2.write(jsonWriter, customScalarAdapters, profileFields2.profileFieldsFragment);
    }
}
