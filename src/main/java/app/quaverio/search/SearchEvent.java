package app.quaverio.search;

/**
 * One-off events of the interest search results: errors, favourite results and navigation.
 */
public abstract class SearchEvent {
}
