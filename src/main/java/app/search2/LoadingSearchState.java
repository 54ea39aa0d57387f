/*
 * A stateless SearchAction singleton that the reset body emits while fewer than 10 searches are
 * saved.
 */
package app.search2;

public final class LoadingSearchState extends SearchAction {
    public static final LoadingSearchState INSTANCE = new LoadingSearchState();
}
