/*
 * Reads and writes a SearchFields3 by handling the __typename field itself and handing every other
 * field to SearchFieldsAdapter, with INSTANCE as the shared adapter object.
 */
package app.graphql2;

import java.util.List;

public final class TypedFragmentAdapter3 implements ga.a_2 {

    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List responseNames = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the index is 0, the only entry in responseNames; the first other
        // index ends the loop, and typename stays null if the name never appeared.
        while (reader.N0(responseNames) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment's fields are read too.
        reader.O0();
        SearchFields2 searchFields = SearchFieldsAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new SearchFields3(typename, searchFields);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        SearchFields3 searchFields3 = (SearchFields3) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(searchFields3, "value");
        // __typename is written before the fragment's fields, mirroring the read order.
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, searchFields3.typename);
        List fieldNames = SearchFieldsAdapter.fieldNames;
        SearchFieldsAdapter.write(writer, customScalarAdapters, searchFields3.searchFieldsFragment);
    }
}
