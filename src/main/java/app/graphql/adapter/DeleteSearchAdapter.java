/*
 * Maps DeleteSearchData to its one key, "deleteSearch", whose value is a DeleteSearchItem that
 * TypedSearchAdapter builds. Method a reads through a chain of ga.d_2.c with true and then
 * ga.d_2.b. Method b writes the key name and the item through the same chain.
 */
package app.graphql.adapter;

import app.graphql.DeleteSearchData;
import app.graphql.DeleteSearchItem;

import java.util.List;

public final class DeleteSearchAdapter implements ga.a_2 {
    public static final DeleteSearchAdapter INSTANCE = new DeleteSearchAdapter();
    /**
     * The key list matched against the reader in method a. Its only entry is "deleteSearch".
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("deleteSearch");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        DeleteSearchItem deleteSearch = null;

        // The last value read wins. If there is no match, DeleteSearchData is built with null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            deleteSearch = (DeleteSearchItem) ga.d_2.b(ga.d_2.c(TypedSearchAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new DeleteSearchData(deleteSearch);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("deleteSearch");
        // Reading and writing must keep this chain the same, or a written item would not read back
        // as a DeleteSearchItem.
        ga.d_2.b(ga.d_2.c(TypedSearchAdapter.INSTANCE, true)).b(writer, customScalarAdapters, ((DeleteSearchData) value).deleteSearch);
    }
}
