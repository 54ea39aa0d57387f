/*
 * Reads and writes a Record2 made of a __typename string and a ViewData. The view fields are
 * delegated to ViewFragmentAdapter's readViewFragment and writeViewFragment, which share the same
 * reader or writer. On input, __typename is consumed first, then reader.O0() runs, then the view
 * fragment is read.
 */
package app.graphql2;

import java.util.List;

public final class RecordNodeAdapter implements ga.a_2 {
    public static final RecordNodeAdapter INSTANCE = new RecordNodeAdapter();
    public static final List typenameList = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while index 0 (__typename) is reported, so the last typename
        // seen wins.
        while (reader.N0(typenameList) == 0) {
            str = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Must stay between the typename loop and readViewFragment, because both reads rely on
        // this order.
        reader.O0();
        // The remaining fields are read by the fragment's own adapter
        ViewData viewData = ViewFragmentAdapter.readViewFragment(reader, customScalarAdapters);
        // eg.r_2.o is applied to the typename after the view fragment has been read.
        eg.r_2.o(str);
        return new Record2(str, viewData);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Record2 record2 = (Record2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(record2, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, record2.typename);
        List list = ViewFragmentAdapter.fieldNames;
        // The view fragment is written after __typename, matching the read order; the value stored
        // in Record2's viewFragment field is what gets written.
        ViewFragmentAdapter.writeViewFragment(writer, customScalarAdapters, record2.viewFragment);
    }
}
