/*
 * Stateless singleton search action; all uses share INSTANCE, with no data attached.
 */
package app.search2;

public final class SearchStateIdle extends SearchAction {

    public static final SearchStateIdle INSTANCE = new SearchStateIdle();
}
