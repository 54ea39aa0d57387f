package app.search2;

/**
 * One-off events of the search screens: run a search, open a saved search, errors, limits.
 */
public abstract class SearchAction {
}
