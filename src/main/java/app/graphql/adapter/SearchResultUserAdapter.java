/*
 * Converts between GetUsersBySearchResultId and the reader and writer: it reads a __typename
 * string here and leaves the UsersFragment to SearchResultsAdapter, the same pairing
 * ActionUserAdapter uses. SearchResultUsersAdapter wraps INSTANCE for its getUsersBySearchResultId
 * field.
 */
package app.graphql.adapter;

import app.graphql.GetUsersBySearchResultId;
import app.graphql2.SearchResultsAdapter;
import app.graphql2.UsersFragment;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class SearchResultUserAdapter implements a_2 {
    public static final SearchResultUserAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so each index-0 match overwrites typename and the first other
        // result ends the loop.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // O0 is called on the reader after the typename loop and before readSearchResults takes
        // that same reader for the fragment, so this order must be kept.
        reader.O0();
        UsersFragment usersFragment = SearchResultsAdapter.readSearchResults(reader, customScalarAdapters);
        r_2.o(typename);
        return new GetUsersBySearchResultId(typename, usersFragment);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        GetUsersBySearchResultId getUsersBySearchResultId = (GetUsersBySearchResultId) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(getUsersBySearchResultId, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, getUsersBySearchResultId.__typename);
        List list = SearchResultsAdapter.RESPONSE_NAMES;
        SearchResultsAdapter.writeSearchResults(writer, customScalarAdapters, getUsersBySearchResultId.usersFragment);
    }

    static {
        SearchResultUserAdapter searchResultUserAdapter = new SearchResultUserAdapter();
        INSTANCE = searchResultUserAdapter;
        RESPONSE_NAMES = r_2.P("__typename");
    }
}
