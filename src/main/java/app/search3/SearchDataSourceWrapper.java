/*
 * Stores the search remote data source given to it; no method here acts on it.
 */
package app.search3;

import app.auth.SearchRemoteDataSource;

public final class SearchDataSourceWrapper {
    public final SearchRemoteDataSource dataSource;

    public SearchDataSourceWrapper(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }
}
