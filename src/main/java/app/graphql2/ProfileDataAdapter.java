/*
 * Reads a typename followed by an InterestItemFragment from the same reader and returns them as a
 * Holidays object. write emits "__typename" and then lets OfferAdapter.write output the fragment's
 * own fields.
 */
package app.graphql2;

import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;
import java.util.List;

public final class ProfileDataAdapter implements a_2 {
    public static final ProfileDataAdapter INSTANCE = new ProfileDataAdapter();
    public static final List TYPENAME_FIELDS = r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated typename entries overwrite str, so the last one wins. The first index other
        // than 0 ends this scan, after which the reader call and OfferAdapter.read must run in
        // that order on the same reader.
        while (reader.N0(TYPENAME_FIELDS) == 0) {
            str = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        reader.O0();
        InterestItemFragment interestItemFragment = OfferAdapter.read(reader, customScalarAdapters);
        r_2.o(str);
        return new Holidays(str, interestItemFragment);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        Holidays value2 = (Holidays) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value2, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value2.typename);
        List list = OfferAdapter.fieldNames;
        OfferAdapter.write(writer, customScalarAdapters, value2.interestItemFragment);
    }
}
