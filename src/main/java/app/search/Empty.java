/*
 * Holds one shared instance that marks a search with no results.
 */
package app.search;

public final class Empty extends SearchResult {
    public static final Empty INSTANCE = new Empty();
}
