package app.search2;

import app.common.BranchSdkUtils;

/**
 * Stateless marker, so one shared INSTANCE is used everywhere.
 */
public final class SearchStateLoading extends BranchSdkUtils {

    public static final SearchStateLoading INSTANCE = new SearchStateLoading();
}
