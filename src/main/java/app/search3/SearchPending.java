/*
 * A singleton UsersLoadState case with no data, shared via INSTANCE.
 */
package app.search3;

public final class SearchPending extends UsersLoadState {
    public static final SearchPending INSTANCE = new SearchPending();
}
