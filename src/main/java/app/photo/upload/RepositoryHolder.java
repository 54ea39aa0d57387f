/*
 * Holds one PhotoRemoteSource passed to its constructor, with no further behaviour.
 */
package app.photo.upload;

import app.auth.PhotoRemoteSource;

public final class RepositoryHolder {
    public final PhotoRemoteSource repository;

    public RepositoryHolder(PhotoRemoteSource photoRemoteSource) {
        this.repository = photoRemoteSource;
    }
}
