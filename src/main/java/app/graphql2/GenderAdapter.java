/*
 * Reads and writes an object with a single genderType field, converting it through
 * GenderEnumAdapter and producing a FieldsFragment.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import app.input.GenderType;
import java.util.List;

public final class GenderAdapter implements ga.a_2 {
    public static final GenderAdapter INSTANCE = new GenderAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.P("genderType");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GenderType genderType = null;
        // The loop keeps reading only while the selected index is 0. Any other index stops it, so
        // a missing field leaves genderType null and a repeated one keeps the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            genderType = (GenderType) ga.d_2.b(GenderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        return new FieldsFragment(genderType);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        FieldsFragment fragment = (FieldsFragment) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(fragment, "value");
        // Writes the single field under the same name the reader selects.
        writer.c1("genderType");
        ga.d_2.b(GenderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, fragment.genderType);
    }
}
