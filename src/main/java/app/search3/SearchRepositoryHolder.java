/*
 * Holds the search remote data source passed to its constructor; it has no methods of its own.
 */
package app.search3;

import app.auth.SearchRemoteDataSource;

public final class SearchRepositoryHolder {
    public final SearchRemoteDataSource dataSource;

    public SearchRepositoryHolder(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }
}
