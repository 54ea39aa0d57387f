/*
 * Reads and writes a MatchesData: the __typename comes first, and FiltersAdapter supplies the
 * ProfileMatchFieldsFragment from the same reader or writer. The read sequence is the typename
 * loop, then reader.O0(), then the fragment. Writing emits the typename followed by the fragment.
 */
package app.graphql2;

import java.util.List;

public final class MessageNodeAdapter implements ga.a_2 {
    public static final MessageNodeAdapter INSTANCE = new MessageNodeAdapter();
    public static final List typenameList = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 keeps the loop running, and each pass overwrites str, so a repeated
        // __typename leaves the last value.
        while (reader.N0(typenameList) == 0) {
            str = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Keep this call between the typename loop and FiltersAdapter.read, because the two reads
        // depend on this order.
        reader.O0();
        // The remaining fields are read by the fragment's own adapter
        ProfileMatchFieldsFragment profileMatchFieldsFragment = FiltersAdapter.read(reader, customScalarAdapters);
        // eg.r_2.o runs on the typename only after the fragment has been consumed.
        eg.r_2.o(str);
        return new MatchesData(str, profileMatchFieldsFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        MatchesData matchesData = (MatchesData) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(matchesData, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, matchesData.typename);
        List list = FiltersAdapter.RESPONSE_NAMES;
        // FiltersAdapter writes the fragment's fields right after __typename, mirroring the read
        // path.
        FiltersAdapter.write(writer, customScalarAdapters, matchesData.profileMatchFieldsFragment);
    }
}
