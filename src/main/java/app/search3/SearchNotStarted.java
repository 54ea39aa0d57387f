/*
 * A singleton UsersLoadState case with no data, reached through INSTANCE.
 */
package app.search3;

public final class SearchNotStarted extends UsersLoadState {
    public static final SearchNotStarted INSTANCE = new SearchNotStarted();
}
