package app.search3;

/**
 * Load state of a page of search results: pending, loading more, loaded, stopped or cancelled.
 */
public abstract class UsersLoadState {
}
