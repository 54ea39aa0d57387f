/*
 * A singleton SearchLoadState case with no data, reached through INSTANCE.
 */
package app.search3;

public final class SearchLoading extends SearchLoadState {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
