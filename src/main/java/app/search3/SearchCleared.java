/*
 * A singleton DeleteSearchState case with no data, shared through INSTANCE.
 */
package app.search3;

public final class SearchCleared extends DeleteSearchState {
    public static final SearchCleared INSTANCE = new SearchCleared();
}
