/*
 * Builds a flow for a Search and a sort order. The Search, this use case and the sort go into a
 * SearchIdFetcher, which FlowAdapter adapts. e_2.Q then combines the result with a RetryCondition
 * built from 3 and null, and b_2.u processes that before it is returned.
 */
package app.search3;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import app.auth.SearchRemoteDataSource;
import app.contact.sync.RetryCondition;

import a2.b_2;

import mn.a0_2;

import norsato.SearchSort;

import app.rsvp.actions.FlowAdapter;

public final class SearchUseCase {
    public final SearchRemoteDataSource search;

    public SearchUseCase(SearchRemoteDataSource searchRemoteDataSource) {
        this.search = searchRemoteDataSource;
    }

    public final a0_2 search(Search search, SearchSort searchSort) {
        SearchIdFetcher searchIdFetcher = new SearchIdFetcher(search, this, searchSort, null);
        return b_2.u(24, null, com.bumptech.glide.e_2.Q(new FlowAdapter(searchIdFetcher), new RetryCondition(3, null)));
    }
}
