/*
 * Reads and writes a Matches2, which is a __typename string followed by a
 * ProfileMatchFieldsFragment whose fields are handled by FiltersAdapter. Reading consumes
 * __typename first, calls reader.O0(), and then gives the same reader to FiltersAdapter.read.
 * Writing follows the same order.
 */
package app.graphql2;

import java.util.List;

public final class ChatNodeAdapter implements ga.a_2 {
    public static final ChatNodeAdapter INSTANCE = new ChatNodeAdapter();
    public static final List typenameList = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop repeats while the reader reports index 0, the only entry in typenameList, and
        // keeps the last value read. Any other result ends the loop.
        while (reader.N0(typenameList) == 0) {
            str = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // This call sits between the __typename loop and the fragment read, and that order has to
        // stay as it is.
        reader.O0();
        // The remaining fields are read by the fragment's own adapter
        ProfileMatchFieldsFragment profileMatchFieldsFragment = FiltersAdapter.read(reader, customScalarAdapters);
        // The typename is passed to eg.r_2.o only after the fragment has been read.
        eg.r_2.o(str);
        return new Matches2(str, profileMatchFieldsFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Matches2 matches2 = (Matches2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(matches2, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, matches2.typename);
        List list = FiltersAdapter.RESPONSE_NAMES;
        // Fragment fields are written after __typename, which matches the order in which they are
        // read.
        FiltersAdapter.write(writer, customScalarAdapters, matches2.profileMatchFieldsFragment);
    }
}
