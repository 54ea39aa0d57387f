/*
 * Reads and writes ProfileData, whose one field, fields, is a ProfileFields2. That value is
 * handled by SeekingGenderTypesAdapter, wrapped in ga.v_2 with false and then in ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.ProfileData;
import app.graphql.ProfileFields2;
import java.util.List;

public final class FieldsAdapter implements ga.a_2 {
    public static final FieldsAdapter INSTANCE = new FieldsAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("fields");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ProfileFields2 profileFields2 = null;
        // The loop continues only while N0 returns 0 for fields. Otherwise ProfileData is built
        // with whatever was last read, or with null.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            profileFields2 = (ProfileFields2) ga.d_2.b(new ga.v_2(SeekingGenderTypesAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        return new ProfileData(profileFields2);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ProfileData profileData = (ProfileData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileData, "value");
        jsonWriter.c1("fields");
        // The writer mirrors the reader's adapter chain, so SeekingGenderTypesAdapter also
        // produces the nested output for profileData.fields.
        ga.d_2.b(new ga.v_2(SeekingGenderTypesAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, (ProfileFields2) profileData.fields);
    }
}
