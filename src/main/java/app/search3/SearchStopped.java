/*
 * A singleton UsersLoadState case carrying no data, shared through INSTANCE.
 */
package app.search3;

public final class SearchStopped extends UsersLoadState {
    public static final SearchStopped INSTANCE = new SearchStopped();
}
