/*
 * Turns a page search into a flow. fetchPage packs this repository, page, page size, query and
 * filter into a UsersWithPhotosSearch coroutine, adapts it with FlowAdapter, then passes the
 * result through b_2.v and b_2.u in that order.
 */
package app.search3;

import app.auth.SearchRemoteDataSource;

import a2.b_2;

import mn.a0_2;

import app.rsvp.actions.FlowAdapter;

public final class CloudinarySearchRepository {
    public final com.cloudinary.android.k_2 cloudinaryManager;
    public final SearchRemoteDataSource dataSource;

    public CloudinarySearchRepository(SearchRemoteDataSource searchRemoteDataSource, com.cloudinary.android.k_2 cloudinary) {
        this.dataSource = searchRemoteDataSource;
        this.cloudinaryManager = cloudinary;
    }

    public final a0_2 fetchPage(String query, String filter, Integer page, Integer pageSize) {
        UsersWithPhotosSearch coroutine = new UsersWithPhotosSearch(this, page, pageSize, query, filter, null);
        return b_2.u(26, null, b_2.v(20, null, new FlowAdapter(coroutine)));
    }
}
