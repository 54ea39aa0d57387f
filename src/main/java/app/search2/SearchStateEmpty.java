package app.search2;

import app.common.BranchSdkUtils;

/**
 * Stateless marker, and the single INSTANCE is shared by all uses.
 */
public final class SearchStateEmpty extends BranchSdkUtils {
    public static final SearchStateEmpty INSTANCE = new SearchStateEmpty();
}
