/*
 * Reads and writes an object with genderType and age, building a GenderAgeFields. genderType goes
 * through GenderEnumAdapter on both sides, and age is read as an Integer.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import app.input.GenderType;
import java.util.List;

public final class GenderAgeAdapter implements ga.a_2 {
    public static final GenderAgeAdapter INSTANCE = new GenderAgeAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"genderType", "age"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GenderType genderType = null;
        Integer age = null;
        while (true) {
            // Index 0 fills genderType and 1 fills age. Any other index returns the object with
            // whatever was seen so far, so absent fields stay null.
            int selectName = reader.N0(RESPONSE_NAMES);
            if (selectName == 0) {
                genderType = (GenderType) ga.d_2.b(GenderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new GenderAgeFields(genderType, age);
            } else {
                age = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        GenderAgeFields fields = (GenderAgeFields) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(fields, "value");
        // Writes genderType then age, matching RESPONSE_NAMES order so the reader's indexes line
        // up.
        writer.c1("genderType");
        ga.d_2.b(GenderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, fields.genderType);
        writer.c1("age");
        ga.d_2.k.b(writer, customScalarAdapters, fields.age);
    }
}
