/*
 * Converts ProfileFields2, which holds one List under seekingGenderTypes. Its elements pass
 * through GenderEnumAdapter, wrapped by ga.d_2.b, then ga.d_2.a, then ga.d_2.b again. Both
 * directions build that same chain.
 */
package app.graphql.adapter;

import app.adapter.GenderEnumAdapter;
import app.graphql.ProfileFields2;
import java.util.List;

public final class SeekingGenderTypesAdapter implements ga.a_2 {
    public static final SeekingGenderTypesAdapter INSTANCE = new SeekingGenderTypesAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("seekingGenderTypes");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Only index 0 keeps the loop going, and the list read last is kept. ProfileFields2
        // receives null if the name never appears.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).a(jsonReader, customScalarAdapters);
        }
        return new ProfileFields2(list);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ProfileFields2 profileFields2 = (ProfileFields2) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileFields2, "value");
        jsonWriter.c1("seekingGenderTypes");
        // The stored list is handed to the same chain built in the reader, including a null list.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (List) profileFields2.seekingGenderTypes);
    }
}
