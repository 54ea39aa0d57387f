package app.search3;

/**
 * Load state of the saved searches: started (SearchInitial), loaded (SearchResultsSuccess) or
 * failed (SearchError).
 */
public abstract sealed class PurchaseEvent permits SearchInitial, SearchResultsSuccess, SearchError {
}
