/*
 * Reads and writes the single genderType key of a GenderTypeFields object, using GenderEnumAdapter
 * wrapped by ga.d_2.b in both directions.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import app.input.GenderType;
import java.util.List;

public final class GenderAdapter2 implements ga.a_2 {
    public static final GenderAdapter2 INSTANCE = new GenderAdapter2();
    public static final List RESPONSE_NAMES = eg.r_2.P("genderType");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GenderType genderType = null;
        // Keeps reading while N0 returns 0, so a repeated key keeps the last value. If the key
        // never appears, the result holds a null genderType.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            genderType = (GenderType) ga.d_2.b(GenderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        return new GenderTypeFields(genderType);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GenderTypeFields value = (GenderTypeFields) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("genderType");
        ga.d_2.b(GenderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.genderType);
    }
}
