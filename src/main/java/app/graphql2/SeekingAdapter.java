/*
 * Reads and writes a __typename-tagged user, producing User7 with a UserFragment. The read takes
 * __typename, calls jsonReader.O0(), and then hands the same reader to UserAdapter2.fromJson. The
 * write emits __typename and then UserAdapter2.toJson for the fragment's fields at the same level.
 */
package app.graphql2;

import java.util.List;

public final class SeekingAdapter implements ga.a_2 {
    public static final SeekingAdapter INSTANCE = new SeekingAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // __typename is the only name matched here. The first other result ends the loop and
        // leaves the reader to the user fragment step.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        UserFragment fromJson = UserAdapter2.fromJson(jsonReader, customScalarAdapters);
        eg.r_2.o(typename);
        return new User7(typename, fromJson);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        User7 user7 = (User7) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(user7, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, user7.typename);
        UserAdapter2.toJson(jsonWriter, customScalarAdapters, user7.userFragment);
    }
}
