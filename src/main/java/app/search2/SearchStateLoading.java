/*
 * Stateless singleton e_2 subtype, with one shared INSTANCE and no data.
 */
package app.search2;

import qf.e_2;

public final class SearchStateLoading extends e_2 {

    public static final SearchStateLoading INSTANCE = new SearchStateLoading();
}
