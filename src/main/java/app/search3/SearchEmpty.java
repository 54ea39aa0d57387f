/*
 * A singleton SearchResult case carrying no data, shared through INSTANCE.
 */
package app.search3;

public final class SearchEmpty extends SearchResult {
    public static final SearchEmpty INSTANCE = new SearchEmpty();
}
