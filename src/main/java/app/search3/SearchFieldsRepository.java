/*
 * Runs a search as a flow. The search fields, location, query, scope and this repository go into a
 * SearchStateCoroutine, FlowAdapter adapts it, and b_2.v and then b_2.u process the result before
 * it is returned.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;

import app.auth.SearchRemoteDataSource;

import a2.b_2;

import mn.a0_2;

import norsato.SearchScope;

import app.rsvp.actions.FlowAdapter;

public final class SearchFieldsRepository {
    public final SearchRemoteDataSource dataSource;

    public SearchFieldsRepository(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }

    public final a0_2 search(SearchFields searchFields, Location location, String query, SearchScope searchScope) {
        SearchStateCoroutine searchStateCoroutine = new SearchStateCoroutine(this, searchFields, location, query, searchScope, null);
        return b_2.u(22, null, b_2.v(17, null, new FlowAdapter(searchStateCoroutine)));
    }
}
