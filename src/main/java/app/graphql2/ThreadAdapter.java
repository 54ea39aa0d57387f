/*
 * Converts a WinkRecord to and from the response stream: a __typename field followed by the
 * WinkFragment fields, read from the same reader. Reading consumes __typename entries while the
 * index is 0, calls reader.O0(), then delegates to MessageFragmentAdapter.fromJson. Writing emits
 * __typename and then delegates to MessageFragmentAdapter.toJson, so the layout written matches
 * the layout read.
 */
package app.graphql2;

import java.util.List;

public final class ThreadAdapter implements ga.a_2 {
    public static final ThreadAdapter INSTANCE = new ThreadAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so the loop runs only while the index is 0 and
        // stops at the first other value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Sits between the typename loop and the delegated read; MessageFragmentAdapter.fromJson
        // continues from the reader state left here.
        reader.O0();
        WinkFragment winkFragment = MessageFragmentAdapter.fromJson(reader, customScalarAdapters);
        // typename is still null here if no index 0 was seen.
        eg.r_2.o(typename);
        return new WinkRecord(typename, winkFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        WinkRecord winkRecord = (WinkRecord) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(winkRecord, "value");
        // __typename goes out before the fragment fields, matching the read order.
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, winkRecord.typename);
        List responseNames = MessageFragmentAdapter.RESPONSE_NAMES;
        MessageFragmentAdapter.toJson(writer, customScalarAdapters, winkRecord.winkFragment);
    }
}
