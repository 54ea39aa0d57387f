package app.seeking2;

import app.auth.RequestFetcher;

public final class Wrapper {
    public final RequestFetcher delegate;

    /**
     * Stores the given fetcher as it is; nothing here checks it for null.
     */
    public Wrapper(RequestFetcher requestFetcher) {
        this.delegate = requestFetcher;
    }
}
