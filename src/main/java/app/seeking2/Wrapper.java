/*
 * Holds one SeekingRequestFetcher, set once by the constructor and exposed as a public final
 * field.
 */
package app.seeking2;

import app.auth.SeekingRequestFetcher;

public final class Wrapper {
    public final SeekingRequestFetcher delegate;

    public Wrapper(SeekingRequestFetcher requestFetcher) {
        this.delegate = requestFetcher;
    }
}
