/*
 * Holds the search remote data source given at construction; the class has no methods that use it.
 */
package app.search3;

import app.auth.SearchRemoteDataSource;

public final class LocationRepositoryHolder {
    public final SearchRemoteDataSource dataSource;

    public LocationRepositoryHolder(SearchRemoteDataSource searchRemoteDataSource) {
        this.dataSource = searchRemoteDataSource;
    }
}
