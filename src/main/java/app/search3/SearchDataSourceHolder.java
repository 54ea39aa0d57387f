/*
 * Keeps the search remote data source passed in; nothing in this class reads it.
 */
package app.search3;

import app.auth.SearchRemoteDataSource;

public final class SearchDataSourceHolder {
    public final SearchRemoteDataSource dataSource;

    public SearchDataSourceHolder(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }
}
