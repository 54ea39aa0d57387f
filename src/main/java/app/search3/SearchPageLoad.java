package app.search3;

import app.auth.SearchRemoteDataSource;

/**
 * Holds the search data source as given.
 */
public final class SearchPageLoad {
    public final SearchRemoteDataSource dataSource;

    public SearchPageLoad(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }
}
