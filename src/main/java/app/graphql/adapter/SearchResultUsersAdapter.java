/*
 * Converts between GetUsersBySearchData and the reader and writer for a response whose single
 * field, getUsersBySearchResultId, is handled by SearchResultUserAdapter. Both directions build
 * the same ga.d_2 chain around SearchResultUserAdapter.INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.GetUsersBySearchData;
import app.graphql.GetUsersBySearchResultId;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class SearchResultUsersAdapter implements a_2 {
    public static final List RESPONSE_NAMES;
    /**
     * Static initializers run in source order, so INSTANCE is assigned here, ahead of the static
     * block that sets RESPONSE_NAMES.
     */
    public static final SearchResultUsersAdapter INSTANCE = new SearchResultUsersAdapter();

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetUsersBySearchResultId getUsersBySearchResultId = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Each match replaces the previous value. Without a match, the data object holds null.
            getUsersBySearchResultId = (GetUsersBySearchResultId) ga.d_2.b(ga.d_2.c(SearchResultUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetUsersBySearchData(getUsersBySearchResultId);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        GetUsersBySearchData getUsersBySearchData = (GetUsersBySearchData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(getUsersBySearchData, "value");
        writer.c1("getUsersBySearchResultId");
        ga.d_2.b(ga.d_2.c(SearchResultUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, getUsersBySearchData.getUsersBySearchResultId);
    }

    static {
        List strings = r_2.P("getUsersBySearchResultId");
        RESPONSE_NAMES = strings;
    }
}
