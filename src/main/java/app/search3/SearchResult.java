package app.search3;

/**
 * Result of creating a search: in progress, created with the new search, or failed.
 */
public abstract class SearchResult {
}
