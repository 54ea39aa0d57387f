/*
 * Stateless singleton e_2 subtype; every use shares the one INSTANCE.
 */
package app.search2;

import qf.e_2;

public final class SearchStateEmpty extends e_2 {
    public static final SearchStateEmpty INSTANCE = new SearchStateEmpty();
}
